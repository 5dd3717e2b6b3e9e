/*
 * Grondo car, skin 6: mounting on right-click and rider steering come unchanged from
 * GrondoCarSkin1Entity.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GrondoCarSkin6Entity extends GrondoCarSkin1Entity {
	public GrondoCarSkin6Entity(EntityType<GrondoCarSkin6Entity> type, Level world) {
		super(type, world);
	}
}
