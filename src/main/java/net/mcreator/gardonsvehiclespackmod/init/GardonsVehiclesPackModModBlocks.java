package net.mcreator.gardonsvehiclespackmod.init;

import net.mcreator.gardonsvehiclespackmod.block.GVPMCraftingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's blocks; the register is attached to the mod event bus by the main class.
 */
public class GardonsVehiclesPackModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gardons_vehicles_pack_mod");
	/**
	 * Strength 2.5 sets both hardness and blast resistance; saved worlds refer to the block by
	 * this id.
	 */
	public static final DeferredHolder<Block, Block> GVPM_CRAFTING_TABLE = REGISTRY.registerBlock("gvpm_crafting_table", GVPMCraftingTableBlock::new, BlockBehaviour.Properties.of().strength(2.5f));
}
