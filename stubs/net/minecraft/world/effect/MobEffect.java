package net.minecraft.world.effect;

/**
 * Stand-in for the game's status effect.
 */
public record MobEffect(String name) {
}
