/*
 * Binds the helicopters page to its menu type; everything else, including reading the table
 * position, comes from GVPMCTPageMenu.
 */
package net.mcreator.gardonsvehiclespackmod.world.inventory;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The crafting table's helicopters page: the terrick helicopter craft button.
 */
public class GVPMCTHelicoptersMenu extends GVPMCTPageMenu {
	/**
	 * The base reads a block position first from extraData, so the opening data must start with
	 * it.
	 */
	public GVPMCTHelicoptersMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GardonsVehiclesPackModModMenus.GVPMCT_HELICOPTERS.get(), id, inv, extraData);
	}
}
