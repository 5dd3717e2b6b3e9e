package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

/**
 * Stand-in for the game's "a projectile hit an entity" result.
 */
public class EntityHitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
