/*
 * Reads only; the loader's wrapper also inserts, extracts and sets stacks.
 */
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Stand-in for the loader's item-handler view of a container.
 */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container container;

	public InvWrapper(Container container) {
		this.container = container;
	}

	@Override
	public int getSlots() {
		return container.getContainerSize();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return container.getItem(slot);
	}
}
