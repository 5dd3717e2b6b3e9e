/*
 * Returns whether the given entity has any passenger, and returns false for null.
 */
package net.mcreator.gardonsvehiclespackmod.procedures;

import net.minecraft.world.entity.Entity;

public class GrondoCarSkin1PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isVehicle();
	}
}
