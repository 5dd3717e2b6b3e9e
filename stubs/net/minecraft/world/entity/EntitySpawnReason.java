package net.minecraft.world.entity;

/**
 * Stand-in for the game's spawn reasons.
 */
public enum EntitySpawnReason {
	/**
	 * The game has many more reasons.
	 */
	MOB_SUMMONED, SPAWN_ITEM_USE, COMMAND
}
