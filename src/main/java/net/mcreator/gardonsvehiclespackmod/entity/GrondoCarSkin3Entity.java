/*
 * Grondo car, skin 3: mounting on right-click and rider steering come unchanged from
 * GrondoCarSkin1Entity.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GrondoCarSkin3Entity extends GrondoCarSkin1Entity {
	public GrondoCarSkin3Entity(EntityType<GrondoCarSkin3Entity> type, Level world) {
		super(type, world);
	}
}
