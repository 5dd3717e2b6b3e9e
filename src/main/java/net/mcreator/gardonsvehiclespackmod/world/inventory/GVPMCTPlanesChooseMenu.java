/*
 * Binds the plane choice page to the menu type held by GVPMCT_PLANES_CHOOSE; the position, state
 * and slot behavior come from GVPMCTPageMenu.
 */
package net.mcreator.gardonsvehiclespackmod.world.inventory;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The crafting table's page choosing among the three planes.
 */
public class GVPMCTPlanesChooseMenu extends GVPMCTPageMenu {
	/**
	 * The base reads a block position first from extraData.
	 */
	public GVPMCTPlanesChooseMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GardonsVehiclesPackModModMenus.GVPMCT_PLANES_CHOOSE.get(), id, inv, extraData);
	}
}
