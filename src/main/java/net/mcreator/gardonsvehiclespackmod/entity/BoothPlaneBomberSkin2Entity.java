/*
 * Second bomber skin entity: adds nothing to UraniumPlaneEntity beyond a constructor typed to its
 * own EntityType.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BoothPlaneBomberSkin2Entity extends UraniumPlaneEntity {
	public BoothPlaneBomberSkin2Entity(EntityType<BoothPlaneBomberSkin2Entity> type, Level world) {
		super(type, world);
	}
}
