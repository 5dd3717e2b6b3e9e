/*
 * Hiper plane shooter: mounting and gravity-free, look-driven flight come unchanged from
 * UraniumPlaneEntity, adding no behaviour.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HiperPlaneShooterEntity extends UraniumPlaneEntity {
	public HiperPlaneShooterEntity(EntityType<HiperPlaneShooterEntity> type, Level world) {
		super(type, world);
	}
}
