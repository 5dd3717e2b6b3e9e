/*
 * Grondo car, skin 5: mounting on right-click and rider steering come unchanged from
 * GrondoCarSkin1Entity.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GrondoCarSkin5Entity extends GrondoCarSkin1Entity {
	public GrondoCarSkin5Entity(EntityType<GrondoCarSkin5Entity> type, Level world) {
		super(type, world);
	}
}
