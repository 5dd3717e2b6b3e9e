package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the player's own inventory menu, with its 2x2 crafting grid.
 */
public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new Grid();

	public InventoryMenu() {
		super(null, 0);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing here, while the game's menu moves the stack between sections.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}

	private static class Grid extends SimpleContainer implements CraftingContainer {
		Grid() {
			super(4);
		}
	}
}
