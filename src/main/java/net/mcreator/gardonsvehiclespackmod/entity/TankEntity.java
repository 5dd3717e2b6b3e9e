/*
 * Tank: a ground vehicle that drives exactly like GrondoCarSkin1Entity, with no behaviour of its
 * own.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TankEntity extends GrondoCarSkin1Entity {
	public TankEntity(EntityType<TankEntity> type, Level world) {
		super(type, world);
	}
}
