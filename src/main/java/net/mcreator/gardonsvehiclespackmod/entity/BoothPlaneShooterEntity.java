/*
 * Shooter plane entity: adds no members to UraniumPlaneEntity; its constructor just forwards the
 * type and level.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BoothPlaneShooterEntity extends UraniumPlaneEntity {
	public BoothPlaneShooterEntity(EntityType<BoothPlaneShooterEntity> type, Level world) {
		super(type, world);
	}
}
