/*
 * Cobreh skin 1 entity: a GrondoCarSkin1Entity subtype, so CobrehCarSkin1Renderer's entity type
 * accepts it.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CobrehCarSkin1Entity extends GrondoCarSkin1Entity {
	public CobrehCarSkin1Entity(EntityType<CobrehCarSkin1Entity> type, Level world) {
		super(type, world);
	}
}
