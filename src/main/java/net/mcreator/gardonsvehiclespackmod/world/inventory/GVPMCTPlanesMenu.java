package net.mcreator.gardonsvehiclespackmod.world.inventory;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The crafting table's uranium plane page: plane, shooter and bomber craft buttons.
 */
public class GVPMCTPlanesMenu extends GVPMCTPageMenu {
	/**
	 * extraData must begin with the table's block position, which the base reads.
	 */
	public GVPMCTPlanesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GardonsVehiclesPackModModMenus.GVPMCT_PLANES.get(), id, inv, extraData);
	}
}
