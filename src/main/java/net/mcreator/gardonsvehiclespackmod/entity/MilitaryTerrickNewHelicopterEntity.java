/*
 * Military terrick helicopter: an aircraft whose mounting and gravity-free, look-driven flight
 * come unchanged from UraniumPlaneEntity.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MilitaryTerrickNewHelicopterEntity extends UraniumPlaneEntity {
	public MilitaryTerrickNewHelicopterEntity(EntityType<MilitaryTerrickNewHelicopterEntity> type, Level world) {
		super(type, world);
	}
}
