/*
 * Ranger motorbike, skin 1: a ground vehicle whose mounting and rider steering come unchanged from
 * GrondoCarSkin1Entity.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RangerMotorbikeSkin1Entity extends GrondoCarSkin1Entity {
	public RangerMotorbikeSkin1Entity(EntityType<RangerMotorbikeSkin1Entity> type, Level world) {
		super(type, world);
	}
}
