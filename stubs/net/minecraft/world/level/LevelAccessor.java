package net.minecraft.world.level;

/**
 * Stand-in for the game's level access: what procedures are handed as "world".
 */
public interface LevelAccessor {
}
