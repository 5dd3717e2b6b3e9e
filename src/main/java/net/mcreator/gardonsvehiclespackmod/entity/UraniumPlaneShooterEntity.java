package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Uranium plane shooter: an aircraft whose mounting and gravity-free, look-driven flight come
 * unchanged from UraniumPlaneEntity.
 */
public class UraniumPlaneShooterEntity extends UraniumPlaneEntity {
	public UraniumPlaneShooterEntity(EntityType<UraniumPlaneShooterEntity> type, Level world) {
		super(type, world);
	}
}
