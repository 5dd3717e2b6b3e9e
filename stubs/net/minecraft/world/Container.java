package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the game's container of item slots.
 */
public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);
}
