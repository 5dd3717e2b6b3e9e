package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the game's render state of an entity drawn as an item: the item it supplies.
 */
public class ThrownItemRenderState extends EntityRenderState {
	public ItemStack item = ItemStack.EMPTY;
}
