/*
 * First shooter skin entity: a UraniumPlaneEntity subtype with only a forwarding constructor, so
 * it fits BoothPlaneSkin1Renderer's entity type.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BoothPlaneShooterSkin1Entity extends UraniumPlaneEntity {
	public BoothPlaneShooterSkin1Entity(EntityType<BoothPlaneShooterSkin1Entity> type, Level world) {
		super(type, world);
	}
}
