/*
 * Hiper plane bomber, skin 1: mounting and gravity-free, look-driven flight come unchanged from
 * UraniumPlaneEntity.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HiperPlaneBomberSkin1Entity extends UraniumPlaneEntity {
	public HiperPlaneBomberSkin1Entity(EntityType<HiperPlaneBomberSkin1Entity> type, Level world) {
		super(type, world);
	}
}
