package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Terrick helicopter: an aircraft whose mounting and gravity-free flight along the rider's look
 * come from UraniumPlaneEntity.
 */
public class TerrickNewHelicopterEntity extends UraniumPlaneEntity {
	public TerrickNewHelicopterEntity(EntityType<TerrickNewHelicopterEntity> type, Level world) {
		super(type, world);
	}
}
