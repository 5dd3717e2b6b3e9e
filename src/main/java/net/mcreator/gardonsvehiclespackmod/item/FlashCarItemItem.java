package net.mcreator.gardonsvehiclespackmod.item;

import net.minecraft.world.item.Item;

public class FlashCarItemItem extends Item {
	public FlashCarItemItem(Item.Properties properties) {
		super(properties);
	}
}
