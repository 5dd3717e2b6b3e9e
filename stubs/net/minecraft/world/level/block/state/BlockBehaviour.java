package net.minecraft.world.level.block.state;

import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Stand-in for the game's block behaviour and its properties, which must carry the block's id.
 */
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
		Objects.requireNonNull(properties.id, "Block id not set");
	}

	/**
	 * A right-click on the block with nothing that uses it; a plain block passes.
	 */
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		ResourceKey<Block> id;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Ignored here; the game sets hardness and explosion resistance.
		 */
		public Properties strength(float strength) {
			return this;
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}
	}
}
