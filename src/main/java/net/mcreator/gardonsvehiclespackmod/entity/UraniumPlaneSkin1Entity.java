package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Uranium plane, skin 1: an aircraft whose mounting and gravity-free, look-driven flight come
 * unchanged from UraniumPlaneEntity.
 */
public class UraniumPlaneSkin1Entity extends UraniumPlaneEntity {
	public UraniumPlaneSkin1Entity(EntityType<UraniumPlaneSkin1Entity> type, Level world) {
		super(type, world);
	}
}
