/*
 * Second shooter plane entity: a UraniumPlaneEntity subtype that only forwards its typed
 * EntityType and its level.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BoothPlaneShooter2Entity extends UraniumPlaneEntity {
	public BoothPlaneShooter2Entity(EntityType<BoothPlaneShooter2Entity> type, Level world) {
		super(type, world);
	}
}
