package net.mcreator.gardonsvehiclespackmod.world.inventory;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The crafting table's hub page: one button per vehicle category.
 */
public class GVPMCTMenusMenu extends GVPMCTPageMenu {
	/**
	 * extraData must begin with the table's block position, read by the base.
	 */
	public GVPMCTMenusMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GardonsVehiclesPackModModMenus.GVPMCT_MENUS.get(), id, inv, extraData);
	}
}
