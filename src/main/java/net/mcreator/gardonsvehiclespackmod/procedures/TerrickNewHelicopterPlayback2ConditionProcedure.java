/*
 * Tests that an entity has a passenger and a flying speed of at most 0.3.
 */
package net.mcreator.gardonsvehiclespackmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TerrickNewHelicopterPlayback2ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-players read as speed 0.
		return entity.isVehicle() && (entity instanceof Player _plr ? _plr.getAbilities().getFlyingSpeed() : 0) <= 0.3;
	}
}
