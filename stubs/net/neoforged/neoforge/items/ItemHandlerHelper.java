package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the loader's item helpers.
 */
public final class ItemHandlerHelper {
	/**
	 * Puts the stack into the player's inventory; what does not fit is dropped at the player.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.getInventory().add(stack))
			player.drop(stack, false);
	}

	private ItemHandlerHelper() {
	}
}
