/*
 * Hiper plane shooter, skin 1: mounting and gravity-free, look-driven flight come unchanged from
 * UraniumPlaneEntity.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HiperPlaneShooterSkin1Entity extends UraniumPlaneEntity {
	public HiperPlaneShooterSkin1Entity(EntityType<HiperPlaneShooterSkin1Entity> type, Level world) {
		super(type, world);
	}
}
