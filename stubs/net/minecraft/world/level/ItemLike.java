package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stand-in for the game's "has an item form" type.
 */
public interface ItemLike {
	Item asItem();
}
