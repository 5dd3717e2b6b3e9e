package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for the game's own blocks that the mod's recipes name. Each is registered with its block
 * item under the "minecraft" namespace when this class initialises, which the host does at load,
 * before any mod registers.
 */
public final class Blocks {
	public static final Block STONE = register("stone");
	public static final Block IRON_BLOCK = register("iron_block");
	public static final Block GLASS = register("glass");
	public static final Block OBSIDIAN = register("obsidian");

	private static Block register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Block block = BuiltInRegistries.BLOCK.register(id, new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
		// The block item is registered here; the game does so in Items.
		BuiltInRegistries.ITEM.register(id, new BlockItem(block, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
		return block;
	}

	private Blocks() {
	}
}
