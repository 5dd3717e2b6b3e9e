package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/**
 * Stand-in for the game's hit of a block: where the look met it, and the block's position.
 */
public class BlockHitResult {
	private final BlockPos blockPos;

	/**
	 * Location is dropped.
	 */
	public BlockHitResult(Vec3 location, BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}
}
