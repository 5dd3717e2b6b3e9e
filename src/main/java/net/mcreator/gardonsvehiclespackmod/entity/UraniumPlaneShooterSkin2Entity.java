package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Uranium plane shooter, skin 2: mounting and gravity-free, look-driven flight come unchanged from
 * UraniumPlaneEntity.
 */
public class UraniumPlaneShooterSkin2Entity extends UraniumPlaneEntity {
	public UraniumPlaneShooterSkin2Entity(EntityType<UraniumPlaneShooterSkin2Entity> type, Level world) {
		super(type, world);
	}
}
