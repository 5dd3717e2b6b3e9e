package net.minecraft.server.level;

import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's server level.
 */
public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
