/*
 * Booth plane entity: a UraniumPlaneEntity subtype whose constructor only forwards its type and
 * level.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BoothPlaneEntity extends UraniumPlaneEntity {
	public BoothPlaneEntity(EntityType<BoothPlaneEntity> type, Level world) {
		super(type, world);
	}
}
