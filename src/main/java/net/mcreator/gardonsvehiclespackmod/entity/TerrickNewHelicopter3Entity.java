package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Terrick helicopter 3: an aircraft whose mounting and gravity-free, look-driven flight come
 * unchanged from UraniumPlaneEntity.
 */
public class TerrickNewHelicopter3Entity extends UraniumPlaneEntity {
	public TerrickNewHelicopter3Entity(EntityType<TerrickNewHelicopter3Entity> type, Level world) {
		super(type, world);
	}
}
