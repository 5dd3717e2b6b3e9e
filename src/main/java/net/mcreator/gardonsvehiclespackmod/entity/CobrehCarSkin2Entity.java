/*
 * Cobreh skin 2 entity: inherits everything from GrondoCarSkin1Entity and forwards its typed
 * EntityType and level.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CobrehCarSkin2Entity extends GrondoCarSkin1Entity {
	public CobrehCarSkin2Entity(EntityType<CobrehCarSkin2Entity> type, Level world) {
		super(type, world);
	}
}
