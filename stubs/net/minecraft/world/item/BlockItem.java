package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the game's block item: the item form of a block, that places it.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/**
	 * Places the block on the clicked one and takes one item from the stack.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Always places above the clicked block, whatever face was clicked, with no placement
		// checks.
		context.getLevel().setBlock(context.getClickedPos().above(), block.defaultBlockState(), 3);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
