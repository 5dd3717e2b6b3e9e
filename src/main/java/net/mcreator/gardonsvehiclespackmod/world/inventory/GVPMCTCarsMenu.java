package net.mcreator.gardonsvehiclespackmod.world.inventory;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The crafting table's cars page: the craft buttons of the three cars.
 */
public class GVPMCTCarsMenu extends GVPMCTPageMenu {
	/**
	 * extraData must begin with the table's block position, read by the base.
	 */
	public GVPMCTCarsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GardonsVehiclesPackModModMenus.GVPMCT_CARS.get(), id, inv, extraData);
	}
}
