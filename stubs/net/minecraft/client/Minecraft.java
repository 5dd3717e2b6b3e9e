package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * Stand-in for the game client: its level, its player and the integrated server it plays on.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public LocalPlayer player;
	MinecraftServer singleplayerServer;
	public final Font font = new Font();
	/**
	 * The screen shown, or null; shown on a window of 427 x 240 GUI pixels (854 x 480 at GUI scale 2).
	 */
	public Screen screen;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/**
	 * One client tick, between its tick events; mods read their key mappings here.
	 */
	public void tick() {
		// Only the two events are posted here; the game's tick also advances the level, the screen
		// and input.
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre());
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	/**
	 * The client joins the server: a client level of its own and a local player in it.
	 */
	public void join(MinecraftServer server) {
		singleplayerServer = server;
		level = new ClientLevel();
		player = new LocalPlayer(level);
		level.addFreshEntity(player);
	}

	/**
	 * Shows the screen (null: none) and lets it build its widgets.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
