package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/**
 * Stand-in for the game's player on the client.
 */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/**
	 * Tells the server to close the open menu, and closes it here with its screen.
	 */
	@Override
	public void closeContainer() {
		// The game sends a packet instead.
		Minecraft.getInstance().getSingleplayerServer().getPlayers().get(0).doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
