/*
 * Flash car skin 5 entity: a GrondoCarSkin1Entity subtype; only the constructor's EntityType is
 * narrowed to this class.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlashCarSkin5Entity extends GrondoCarSkin1Entity {
	public FlashCarSkin5Entity(EntityType<FlashCarSkin5Entity> type, Level world) {
		super(type, world);
	}
}
