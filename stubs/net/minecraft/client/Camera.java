package net.minecraft.client;

/**
 * Stand-in for the game's camera; detached is private, reached through the mod's accessor mixin.
 */
public class Camera {
	private boolean detached;
}
