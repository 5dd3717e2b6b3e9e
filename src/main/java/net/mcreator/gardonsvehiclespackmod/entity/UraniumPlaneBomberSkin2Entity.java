package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Uranium plane bomber, skin 2: mounting and gravity-free, look-driven flight come unchanged from
 * UraniumPlaneEntity.
 */
public class UraniumPlaneBomberSkin2Entity extends UraniumPlaneEntity {
	public UraniumPlaneBomberSkin2Entity(EntityType<UraniumPlaneBomberSkin2Entity> type, Level world) {
		super(type, world);
	}
}
