/*
 * Passes VehicleCraftProcedure the entity, the item BOOTH_PLANE_BOMBER_ITEM and two stacks: one
 * BOOTH_PLANE_ITEM and one BOMB.
 */
package net.mcreator.gardonsvehiclespackmod.procedures;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BoothBomberCraftProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Neither stack names a count, so each holds 1, and .get() looks the items up when execute
		// runs.
		VehicleCraftProcedure.execute(entity, GardonsVehiclesPackModModItems.BOOTH_PLANE_BOMBER_ITEM.get(), new ItemStack(GardonsVehiclesPackModModItems.BOOTH_PLANE_ITEM.get()), new ItemStack(GardonsVehiclesPackModModItems.BOMB.get()));
	}
}
