package net.neoforged.neoforge.capabilities;

import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.wrapper.InvWrapper;

/**
 * Stand-in for the loader's capabilities. As in the loader, a player's item handler is a
 * modifiable view of its inventory.
 */
public final class Capabilities {
	public static final class ItemHandler {
		public static final EntityCapability<IItemHandler, Void> ENTITY = new EntityCapability<>();

		static {
			ENTITY.registerFor(Player.class, (player, context) -> new InvWrapper(player.getInventory()));
		}

		private ItemHandler() {
		}
	}

	private Capabilities() {
	}
}
