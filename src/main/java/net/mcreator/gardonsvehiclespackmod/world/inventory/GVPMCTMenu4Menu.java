/*
 * Binds the two-wheelers category page to the menu type held by GVPMCT_MENU_4, inheriting
 * everything else from GVPMCTPageMenu.
 */
package net.mcreator.gardonsvehiclespackmod.world.inventory;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The crafting table's two-wheelers category page.
 */
public class GVPMCTMenu4Menu extends GVPMCTPageMenu {
	/**
	 * The base reads the table's block position first from extraData.
	 */
	public GVPMCTMenu4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GardonsVehiclesPackModModMenus.GVPMCT_MENU_4.get(), id, inv, extraData);
	}
}
