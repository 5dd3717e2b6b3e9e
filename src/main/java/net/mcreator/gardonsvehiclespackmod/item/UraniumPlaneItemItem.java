package net.mcreator.gardonsvehiclespackmod.item;

import net.minecraft.world.item.Item;

public class UraniumPlaneItemItem extends Item {
	public UraniumPlaneItemItem(Item.Properties properties) {
		super(properties);
	}
}
