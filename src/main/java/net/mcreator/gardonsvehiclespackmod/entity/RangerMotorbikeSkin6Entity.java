/*
 * Ranger motorbike, skin 6: a ground vehicle whose mounting and rider steering come unchanged from
 * GrondoCarSkin1Entity.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RangerMotorbikeSkin6Entity extends GrondoCarSkin1Entity {
	public RangerMotorbikeSkin6Entity(EntityType<RangerMotorbikeSkin6Entity> type, Level world) {
		super(type, world);
	}
}
