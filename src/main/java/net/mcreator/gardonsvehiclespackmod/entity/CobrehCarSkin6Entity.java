/*
 * Cobreh skin 6 entity: adds nothing to GrondoCarSkin1Entity; its type and level are forwarded
 * unchanged.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CobrehCarSkin6Entity extends GrondoCarSkin1Entity {
	public CobrehCarSkin6Entity(EntityType<CobrehCarSkin6Entity> type, Level world) {
		super(type, world);
	}
}
