/*
 * Bomber plane entity: a UraniumPlaneEntity subtype that adds nothing, so renderers typed for
 * UraniumPlaneEntity accept it.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BoothPlaneBomberEntity extends UraniumPlaneEntity {
	public BoothPlaneBomberEntity(EntityType<BoothPlaneBomberEntity> type, Level world) {
		super(type, world);
	}
}
