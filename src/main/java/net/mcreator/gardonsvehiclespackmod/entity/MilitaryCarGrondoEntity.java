/*
 * Military grondo car: a ground vehicle whose mounting and rider steering come unchanged from
 * GrondoCarSkin1Entity.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MilitaryCarGrondoEntity extends GrondoCarSkin1Entity {
	public MilitaryCarGrondoEntity(EntityType<MilitaryCarGrondoEntity> type, Level world) {
		super(type, world);
	}
}
