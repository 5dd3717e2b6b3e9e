package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Stand-in for the integrated server: one level, and the players that joined it, each with the
 * client that plays it.
 */
public class MinecraftServer {
	private final ServerLevel level = new ServerLevel();
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel overworld() {
		return level;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/**
	 * One server tick: the level's entities tick, between each player's tick events.
	 */
	public void tick() {
		players.forEach(player -> NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(player)));
		level.tick();
		players.forEach(player -> NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player)));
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
