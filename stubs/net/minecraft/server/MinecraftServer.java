package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/**
 * Stand-in for the integrated server: one level, and the players that joined it, each with the
 * client that plays it.
 */
public class MinecraftServer {
	private final ServerLevel level = new ServerLevel(this);
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel overworld() {
		return level;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/**
	 * A player joins: the server player enters the level, and the client gets a level and a local
	 * player of its own.
	 */
	public ServerPlayer addPlayer() {
		ServerPlayer player = new ServerPlayer(level);
		players.add(player);
		level.addFreshEntity(player);
		Minecraft.getInstance().join(this);
		return player;
	}
}
