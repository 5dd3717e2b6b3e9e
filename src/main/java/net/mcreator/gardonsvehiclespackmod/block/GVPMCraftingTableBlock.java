/*
 * A plain block whose empty-handed use passes the clicked position and the player to
 * OpenGVPMCTMenusProcedure and reports the click as handled.
 */
package net.mcreator.gardonsvehiclespackmod.block;

import net.mcreator.gardonsvehiclespackmod.procedures.OpenGVPMCTMenusProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The GVPM crafting table, where the vehicles are crafted.
 */
public class GVPMCraftingTableBlock extends Block {
	public GVPMCraftingTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * A right-click opens the table's hub page for this table.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The game calls this on both the client and the server, so the procedure runs once per
		// side with that side's player; the position is split into plain ints.
		OpenGVPMCTMenusProcedure.execute(pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
