/*
 * Grondo car, skin 4: mounting on right-click and rider steering come unchanged from
 * GrondoCarSkin1Entity.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GrondoCarSkin4Entity extends GrondoCarSkin1Entity {
	public GrondoCarSkin4Entity(EntityType<GrondoCarSkin4Entity> type, Level world) {
		super(type, world);
	}
}
