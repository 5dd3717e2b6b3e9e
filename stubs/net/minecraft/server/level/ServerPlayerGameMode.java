package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Stand-in for the server's handling of a player's actions: a right-click on a block.
 */
public class ServerPlayerGameMode {
	/**
	 * The player right-clicks the block hit, holding the stack in the hand: the block answers the
	 * click with the main hand; a block that passes, or air, leaves the click unanswered.
	 */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		BlockState state = level.getBlockState(hitResult.getBlockPos());
		// Unlike the game, the held stack never acts on the block.
		if (state == null || hand != InteractionHand.MAIN_HAND)
			return InteractionResult.PASS;
		return state.useWithoutItem(level, player, hitResult);
	}
}
