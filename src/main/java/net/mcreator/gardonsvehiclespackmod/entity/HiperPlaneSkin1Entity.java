/*
 * Hiper plane, skin 1: mounting and gravity-free, look-driven flight come unchanged from
 * UraniumPlaneEntity.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HiperPlaneSkin1Entity extends UraniumPlaneEntity {
	public HiperPlaneSkin1Entity(EntityType<HiperPlaneSkin1Entity> type, Level world) {
		super(type, world);
	}
}
