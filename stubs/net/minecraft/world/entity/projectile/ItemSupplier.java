package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the game's "drawn as an item" type of projectiles.
 */
public interface ItemSupplier {
	ItemStack getItem();
}
