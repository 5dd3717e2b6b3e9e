package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * The bomb a bomber drops.
 */
public class PlaneBombEntity extends Mob {
	public PlaneBombEntity(EntityType<PlaneBombEntity> type, Level world) {
		super(type, world);
	}
}
