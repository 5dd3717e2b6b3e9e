package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the loader's modifiable item handler.
 */
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
