package net.mcreator.gardonsvehiclespackmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnVehicleProcedure {
	/**
	 * Run when a vehicle item is used on a block: spawns the vehicle on top of that block, on the
	 * server, and takes one item from the stack.
	 */
	public static InteractionResult execute(UseOnContext context, EntityType<?> vehicle) {
		// Only the server spawns and shrinks the stack; the client does neither but still returns
		// SUCCESS.
		if (context.getLevel() instanceof ServerLevel _level) {
			// above() puts the vehicle in the block over the clicked one, whichever face was
			// clicked.
			vehicle.spawn(_level, context.getClickedPos().above(), EntitySpawnReason.SPAWN_ITEM_USE);
			context.getItemInHand().shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
