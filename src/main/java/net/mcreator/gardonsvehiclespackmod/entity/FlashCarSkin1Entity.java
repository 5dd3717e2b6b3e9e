/*
 * Flash car skin 1 entity: a GrondoCarSkin1Entity subtype whose constructor only forwards its type
 * and level.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlashCarSkin1Entity extends GrondoCarSkin1Entity {
	public FlashCarSkin1Entity(EntityType<FlashCarSkin1Entity> type, Level world) {
		super(type, world);
	}
}
