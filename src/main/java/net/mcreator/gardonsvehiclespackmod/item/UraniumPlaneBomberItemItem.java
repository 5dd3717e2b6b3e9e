/*
 * Uranium plane bomber item: using it on a block hands the use context and the
 * URANIUM_PLANE_BOMBER entity type to SpawnVehicleProcedure.
 */
package net.mcreator.gardonsvehiclespackmod.item;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModEntities;
import net.mcreator.gardonsvehiclespackmod.procedures.SpawnVehicleProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class UraniumPlaneBomberItemItem extends Item {
	public UraniumPlaneBomberItemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The procedure's result is returned unchanged, so it alone decides how the use ends,
		// whether it succeeds or passes.
		return SpawnVehicleProcedure.execute(context, GardonsVehiclesPackModModEntities.URANIUM_PLANE_BOMBER.get());
	}
}
