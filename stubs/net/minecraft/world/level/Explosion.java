package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * Stand-in record of an explosion a level set off, which the host does not simulate.
 */
public record Explosion(Entity source, double x, double y, double z, float radius) {
}
