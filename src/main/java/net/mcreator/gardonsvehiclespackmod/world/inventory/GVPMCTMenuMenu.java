/*
 * Binds the cars category page to the menu type held by GVPMCT_MENU, inheriting everything else
 * from GVPMCTPageMenu.
 */
package net.mcreator.gardonsvehiclespackmod.world.inventory;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The crafting table's cars category page.
 */
public class GVPMCTMenuMenu extends GVPMCTPageMenu {
	/**
	 * The base reads the table's block position first from extraData.
	 */
	public GVPMCTMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GardonsVehiclesPackModModMenus.GVPMCT_MENU.get(), id, inv, extraData);
	}
}
