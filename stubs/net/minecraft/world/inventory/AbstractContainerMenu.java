package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the game's menu: the server or client side of an open container.
 */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	/**
	 * The container id is not kept here.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	/**
	 * Whether the player may keep the menu open.
	 */
	public abstract boolean stillValid(Player player);

	/**
	 * Shift-click of a slot: what moved.
	 */
	public abstract ItemStack quickMoveStack(Player player, int index);
}
