/*
 * Grondo car, skin 2: mounting on right-click and rider steering come unchanged from
 * GrondoCarSkin1Entity.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GrondoCarSkin2Entity extends GrondoCarSkin1Entity {
	public GrondoCarSkin2Entity(EntityType<GrondoCarSkin2Entity> type, Level world) {
		super(type, world);
	}
}
