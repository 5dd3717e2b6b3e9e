/*
 * Ranger motorbike, skin 4: a ground vehicle whose mounting and rider steering come unchanged from
 * GrondoCarSkin1Entity.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RangerMotorbikeSkin4Entity extends GrondoCarSkin1Entity {
	public RangerMotorbikeSkin4Entity(EntityType<RangerMotorbikeSkin4Entity> type, Level world) {
		super(type, world);
	}
}
