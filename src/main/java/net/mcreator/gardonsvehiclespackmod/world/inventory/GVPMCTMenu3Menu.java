/*
 * Binds the armored vehicles category page to the menu type held by GVPMCT_MENU_3, inheriting
 * everything else from GVPMCTPageMenu.
 */
package net.mcreator.gardonsvehiclespackmod.world.inventory;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The crafting table's armored vehicles category page.
 */
public class GVPMCTMenu3Menu extends GVPMCTPageMenu {
	/**
	 * The base reads the table's block position first from extraData.
	 */
	public GVPMCTMenu3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GardonsVehiclesPackModModMenus.GVPMCT_MENU_3.get(), id, inv, extraData);
	}
}
