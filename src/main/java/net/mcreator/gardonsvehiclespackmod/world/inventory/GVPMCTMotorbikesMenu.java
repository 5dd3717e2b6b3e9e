/*
 * Binds the two-wheelers page to the menu type held by GVPMCT_MOTORBIKES; the position, state and
 * slot behavior come from GVPMCTPageMenu.
 */
package net.mcreator.gardonsvehiclespackmod.world.inventory;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The crafting table's two-wheelers page: the ranger motorbike craft button.
 */
public class GVPMCTMotorbikesMenu extends GVPMCTPageMenu {
	/**
	 * The base reads a block position first from extraData.
	 */
	public GVPMCTMotorbikesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GardonsVehiclesPackModModMenus.GVPMCT_MOTORBIKES.get(), id, inv, extraData);
	}
}
