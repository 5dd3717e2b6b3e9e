/*
 * Cobreh skin 3 entity: a GrondoCarSkin1Entity subtype whose constructor only passes its type and
 * level up.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CobrehCarSkin3Entity extends GrondoCarSkin1Entity {
	public CobrehCarSkin3Entity(EntityType<CobrehCarSkin3Entity> type, Level world) {
		super(type, world);
	}
}
