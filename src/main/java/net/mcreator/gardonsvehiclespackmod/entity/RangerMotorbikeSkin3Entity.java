/*
 * Ranger motorbike, skin 3: a ground vehicle whose mounting and rider steering come unchanged from
 * GrondoCarSkin1Entity.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RangerMotorbikeSkin3Entity extends GrondoCarSkin1Entity {
	public RangerMotorbikeSkin3Entity(EntityType<RangerMotorbikeSkin3Entity> type, Level world) {
		super(type, world);
	}
}
