package net.mcreator.gardonsvehiclespackmod.item;

import net.minecraft.world.item.Item;

public class CobrehCarItemItem extends Item {
	public CobrehCarItemItem(Item.Properties properties) {
		super(properties);
	}
}
