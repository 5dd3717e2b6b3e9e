package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Uranium plane bomber: an aircraft whose mounting and gravity-free, look-driven flight come
 * unchanged from UraniumPlaneEntity.
 */
public class UraniumPlaneBomberEntity extends UraniumPlaneEntity {
	public UraniumPlaneBomberEntity(EntityType<UraniumPlaneBomberEntity> type, Level world) {
		super(type, world);
	}
}
