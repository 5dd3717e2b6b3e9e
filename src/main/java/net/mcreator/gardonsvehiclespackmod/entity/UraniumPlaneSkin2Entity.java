package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Uranium plane, skin 2: an aircraft whose mounting and gravity-free, look-driven flight come
 * unchanged from UraniumPlaneEntity.
 */
public class UraniumPlaneSkin2Entity extends UraniumPlaneEntity {
	public UraniumPlaneSkin2Entity(EntityType<UraniumPlaneSkin2Entity> type, Level world) {
		super(type, world);
	}
}
