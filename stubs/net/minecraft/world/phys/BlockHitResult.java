package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/**
 * Stand-in for the game's hit of a block: where the look met it, and the block's position.
 */
public class BlockHitResult {
	private final Vec3 location;
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, BlockPos blockPos) {
		this.location = location;
		this.blockPos = blockPos;
	}

	public Vec3 getLocation() {
		return location;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}
}
