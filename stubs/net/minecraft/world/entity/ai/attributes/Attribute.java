package net.minecraft.world.entity.ai.attributes;

/**
 * Stand-in for the game's attribute: a named value with a default.
 */
public record Attribute(String name, double defaultValue) {
}
