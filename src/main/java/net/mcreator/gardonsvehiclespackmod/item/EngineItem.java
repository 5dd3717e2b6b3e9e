/*
 * Declares a plain item that only passes its properties to Item.
 */
package net.mcreator.gardonsvehiclespackmod.item;

import net.minecraft.world.item.Item;

public class EngineItem extends Item {
	public EngineItem(Item.Properties properties) {
		super(properties);
	}
}
