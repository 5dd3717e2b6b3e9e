/*
 * Flash car skin 3 entity: a GrondoCarSkin1Entity subtype; its typed EntityType and level pass
 * straight up.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlashCarSkin3Entity extends GrondoCarSkin1Entity {
	public FlashCarSkin3Entity(EntityType<FlashCarSkin3Entity> type, Level world) {
		super(type, world);
	}
}
