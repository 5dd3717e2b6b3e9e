/*
 * Ranger motorbike, skin 5: a ground vehicle whose mounting and rider steering come unchanged from
 * GrondoCarSkin1Entity.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RangerMotorbikeSkin5Entity extends GrondoCarSkin1Entity {
	public RangerMotorbikeSkin5Entity(EntityType<RangerMotorbikeSkin5Entity> type, Level world) {
		super(type, world);
	}
}
