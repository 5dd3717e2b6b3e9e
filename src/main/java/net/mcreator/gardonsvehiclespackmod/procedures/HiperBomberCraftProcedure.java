/*
 * Passes VehicleCraftProcedure the entity, the item HIPER_PLANE_BOMBER_ITEM and two stacks: one
 * HIPER_PLANE_ITEM and one BOMB.
 */
package net.mcreator.gardonsvehiclespackmod.procedures;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HiperBomberCraftProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Both stacks omit a count, so each holds 1, and the items are looked up through .get() at
		// call time.
		VehicleCraftProcedure.execute(entity, GardonsVehiclesPackModModItems.HIPER_PLANE_BOMBER_ITEM.get(), new ItemStack(GardonsVehiclesPackModModItems.HIPER_PLANE_ITEM.get()), new ItemStack(GardonsVehiclesPackModModItems.BOMB.get()));
	}
}
