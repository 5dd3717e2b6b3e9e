/*
 * Binds the helicopters category page to the menu type held by GVPMCT_MENU_2, with everything else
 * inherited from GVPMCTPageMenu.
 */
package net.mcreator.gardonsvehiclespackmod.world.inventory;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The crafting table's helicopters category page.
 */
public class GVPMCTMenu2Menu extends GVPMCTPageMenu {
	/**
	 * The base reads the table's block position first from extraData.
	 */
	public GVPMCTMenu2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GardonsVehiclesPackModModMenus.GVPMCT_MENU_2.get(), id, inv, extraData);
	}
}
