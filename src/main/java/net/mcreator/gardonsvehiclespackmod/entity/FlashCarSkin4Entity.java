/*
 * Flash car skin 4 entity: no members of its own beyond a constructor forwarding to
 * GrondoCarSkin1Entity.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlashCarSkin4Entity extends GrondoCarSkin1Entity {
	public FlashCarSkin4Entity(EntityType<FlashCarSkin4Entity> type, Level world) {
		super(type, world);
	}
}
