package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's "item used on a block" context.
 */
public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos clickedPos;

	/**
	 * Takes the clicked position, unlike the game's constructor, which takes a block hit result.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos) {
		this.player = player;
		this.hand = hand;
		this.clickedPos = clickedPos;
	}

	public Level getLevel() {
		return player.level();
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public ItemStack getItemInHand() {
		return player.getItemInHand(hand);
	}
}
