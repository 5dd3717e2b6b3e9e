package net.mcreator.gardonsvehiclespackmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The GVPM crafting table, where the vehicles are crafted.
 */
public class GVPMCraftingTableBlock extends Block {
	public GVPMCraftingTableBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f));
	}
}
