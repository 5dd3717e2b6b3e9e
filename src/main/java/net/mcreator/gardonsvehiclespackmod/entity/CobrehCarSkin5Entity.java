/*
 * Cobreh skin 5 entity: a GrondoCarSkin1Entity subtype; only the constructor's EntityType is
 * narrowed to this class.
 */
package net.mcreator.gardonsvehiclespackmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CobrehCarSkin5Entity extends GrondoCarSkin1Entity {
	public CobrehCarSkin5Entity(EntityType<CobrehCarSkin5Entity> type, Level world) {
		super(type, world);
	}
}
