/*
 * Crafts a terrick helicopter from 4 iron blocks, 4 glass and 1 engine; VehicleCraftProcedure does
 * the work, taking nothing unless every ingredient is held in full, then closing the menu.
 */
package net.mcreator.gardonsvehiclespackmod.procedures;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TerrickHelicopterCraftProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		VehicleCraftProcedure.execute(entity, GardonsVehiclesPackModModItems.TERRICK_HELICOPTER_ITEM.get(), new ItemStack(Blocks.IRON_BLOCK, 4), new ItemStack(Blocks.GLASS, 4), new ItemStack(GardonsVehiclesPackModModItems.ENGINE.get()));
	}
}
