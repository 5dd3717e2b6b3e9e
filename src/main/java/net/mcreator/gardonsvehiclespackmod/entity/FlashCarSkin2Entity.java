/*
 * Flash car skin 2 entity: inherits all behaviour from GrondoCarSkin1Entity through a single
 * forwarding constructor.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlashCarSkin2Entity extends GrondoCarSkin1Entity {
	public FlashCarSkin2Entity(EntityType<FlashCarSkin2Entity> type, Level world) {
		super(type, world);
	}
}
