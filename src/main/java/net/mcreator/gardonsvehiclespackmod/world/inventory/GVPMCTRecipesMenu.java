/*
 * Binds a recipe book page to the menu type held by GVPMCT_RECIPES, which has no number,
 * inheriting everything else from GVPMCTPageMenu.
 */
package net.mcreator.gardonsvehiclespackmod.world.inventory;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The crafting table's recipe book, page 2 of 18.
 */
public class GVPMCTRecipesMenu extends GVPMCTPageMenu {
	/**
	 * The base reads a block position first, so the opening data must start with it.
	 */
	public GVPMCTRecipesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GardonsVehiclesPackModModMenus.GVPMCT_RECIPES.get(), id, inv, extraData);
	}
}
