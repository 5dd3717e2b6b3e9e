/*
 * Big tank entity: a GrondoCarSkin1Entity subtype that adds nothing and passes its type and level
 * straight up.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BigTankEntity extends GrondoCarSkin1Entity {
	public BigTankEntity(EntityType<BigTankEntity> type, Level world) {
		super(type, world);
	}
}
