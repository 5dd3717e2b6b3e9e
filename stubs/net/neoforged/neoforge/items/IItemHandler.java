package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the loader's item handler.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
