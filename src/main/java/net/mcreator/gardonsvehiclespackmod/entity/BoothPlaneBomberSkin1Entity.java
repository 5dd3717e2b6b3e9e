/*
 * First bomber skin entity: a UraniumPlaneEntity subtype with no members of its own; its type and
 * level pass straight up.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BoothPlaneBomberSkin1Entity extends UraniumPlaneEntity {
	public BoothPlaneBomberSkin1Entity(EntityType<BoothPlaneBomberSkin1Entity> type, Level world) {
		super(type, world);
	}
}
