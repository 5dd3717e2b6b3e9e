package net.minecraft.sounds;

/**
 * Stand-in for the game's sound categories.
 */
public enum SoundSource {
	MASTER, PLAYERS
}
