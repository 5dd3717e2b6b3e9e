/*
 * Hiper plane: mounting and gravity-free flight along the rider's look come unchanged from
 * UraniumPlaneEntity.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HiperPlaneEntity extends UraniumPlaneEntity {
	public HiperPlaneEntity(EntityType<HiperPlaneEntity> type, Level world) {
		super(type, world);
	}
}
