/*
 * Cobreh skin 4 entity: no members of its own beyond a constructor forwarding to
 * GrondoCarSkin1Entity.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CobrehCarSkin4Entity extends GrondoCarSkin1Entity {
	public CobrehCarSkin4Entity(EntityType<CobrehCarSkin4Entity> type, Level world) {
		super(type, world);
	}
}
