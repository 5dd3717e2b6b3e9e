/*
 * Declares a plain item with no behavior beyond the base Item class.
 */
package net.mcreator.gardonsvehiclespackmod.item;

import net.minecraft.world.item.Item;

public class BombItem extends Item {
	public BombItem(Item.Properties properties) {
		super(properties);
	}
}
