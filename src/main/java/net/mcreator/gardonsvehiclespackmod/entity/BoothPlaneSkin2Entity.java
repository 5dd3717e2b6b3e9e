/*
 * Booth plane skin 2 entity: all behaviour is inherited from UraniumPlaneEntity; only the
 * constructor's EntityType is narrowed.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BoothPlaneSkin2Entity extends UraniumPlaneEntity {
	public BoothPlaneSkin2Entity(EntityType<BoothPlaneSkin2Entity> type, Level world) {
		super(type, world);
	}
}
