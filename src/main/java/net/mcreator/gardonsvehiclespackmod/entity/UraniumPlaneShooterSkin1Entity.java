package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Uranium plane shooter, skin 1: mounting and gravity-free, look-driven flight come unchanged from
 * UraniumPlaneEntity.
 */
public class UraniumPlaneShooterSkin1Entity extends UraniumPlaneEntity {
	public UraniumPlaneShooterSkin1Entity(EntityType<UraniumPlaneShooterSkin1Entity> type, Level world) {
		super(type, world);
	}
}
