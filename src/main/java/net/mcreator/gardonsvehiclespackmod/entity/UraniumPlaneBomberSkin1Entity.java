package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Uranium plane bomber, skin 1: mounting and gravity-free, look-driven flight come unchanged from
 * UraniumPlaneEntity.
 */
public class UraniumPlaneBomberSkin1Entity extends UraniumPlaneEntity {
	public UraniumPlaneBomberSkin1Entity(EntityType<UraniumPlaneBomberSkin1Entity> type, Level world) {
		super(type, world);
	}
}
