/*
 * Hiper plane bomber: mounting and gravity-free, look-driven flight come unchanged from
 * UraniumPlaneEntity.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HiperPlaneBomberEntity extends UraniumPlaneEntity {
	public HiperPlaneBomberEntity(EntityType<HiperPlaneBomberEntity> type, Level world) {
		super(type, world);
	}
}
