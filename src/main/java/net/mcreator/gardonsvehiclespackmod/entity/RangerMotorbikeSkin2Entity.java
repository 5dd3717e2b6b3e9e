/*
 * Ranger motorbike, skin 2: a ground vehicle whose mounting and rider steering come unchanged from
 * GrondoCarSkin1Entity.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RangerMotorbikeSkin2Entity extends GrondoCarSkin1Entity {
	public RangerMotorbikeSkin2Entity(EntityType<RangerMotorbikeSkin2Entity> type, Level world) {
		super(type, world);
	}
}
