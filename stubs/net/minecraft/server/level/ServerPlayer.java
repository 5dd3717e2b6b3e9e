package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/**
 * Stand-in for the game's player on the server.
 */
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}
}
