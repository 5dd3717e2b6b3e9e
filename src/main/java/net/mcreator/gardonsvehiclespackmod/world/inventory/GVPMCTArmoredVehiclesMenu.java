package net.mcreator.gardonsvehiclespackmod.world.inventory;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The crafting table's armored vehicles page: the craft buttons of the four armored vehicles.
 */
public class GVPMCTArmoredVehiclesMenu extends GVPMCTPageMenu {
	/**
	 * extraData must begin with the table's block position, which the base constructor reads.
	 */
	public GVPMCTArmoredVehiclesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GardonsVehiclesPackModModMenus.GVPMCT_ARMORED_VEHICLES.get(), id, inv, extraData);
	}
}
