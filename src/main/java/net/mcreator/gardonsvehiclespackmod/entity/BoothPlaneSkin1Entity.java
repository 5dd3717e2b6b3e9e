/*
 * Booth plane skin 1 entity: a UraniumPlaneEntity subtype whose constructor forwards its own
 * EntityType and level.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BoothPlaneSkin1Entity extends UraniumPlaneEntity {
	public BoothPlaneSkin1Entity(EntityType<BoothPlaneSkin1Entity> type, Level world) {
		super(type, world);
	}
}
