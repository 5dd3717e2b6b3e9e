package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Terrick helicopter 2: an aircraft whose mounting and gravity-free, look-driven flight come
 * unchanged from UraniumPlaneEntity.
 */
public class TerrickNewHelicopter2Entity extends UraniumPlaneEntity {
	public TerrickNewHelicopter2Entity(EntityType<TerrickNewHelicopter2Entity> type, Level world) {
		super(type, world);
	}
}
