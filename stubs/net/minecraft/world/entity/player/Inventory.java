package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the player's 36-slot inventory.
 */
public class Inventory extends SimpleContainer {
	public final Player player;
	private int selected;

	public Inventory(Player player) {
		// The game's inventory also holds armour and offhand slots.
		super(36);
		this.player = player;
	}

	public int getSelectedSlot() {
		return selected;
	}

	/**
	 * Puts the stack into slots holding the same item first, then into empty slots; the stack
	 * keeps what did not fit. True when all of it went in.
	 */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
				ItemStack held = getItem(i);
				if (pass == 0 && !held.isEmpty() && ItemStack.isSameItem(held, stack)) {
					int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
					held.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && held.isEmpty()) {
					setItem(i, stack.split(stack.getMaxStackSize()));
				}
			}
		}
		return stack.isEmpty();
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (int i = 0; i < getContainerSize(); i++)
			if (predicate.test(getItem(i)))
				return true;
		return false;
	}

	/**
	 * Takes up to maxCount matching items from the inventory, then from the crafting grid, and
	 * returns how many it took. A maxCount of 0 only counts them; a negative one takes them all.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = clearOrCount(this, predicate, maxCount, maxCount == 0);
		return found + clearOrCount(craftSlots, predicate, maxCount - found, maxCount == 0);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, boolean countOnly) {
		int found = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int take = maxCount < 0 || countOnly ? stack.getCount() : Math.min(stack.getCount(), maxCount - found);
			found += take;
			if (!countOnly) {
				stack.shrink(take);
				if (stack.isEmpty())
					container.setItem(i, ItemStack.EMPTY);
			}
			if (maxCount > 0 && !countOnly && found >= maxCount)
				break;
		}
		return found;
	}
}
