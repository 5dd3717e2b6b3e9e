package net.mcreator.gardonsvehiclespackmod.item;

import net.minecraft.world.item.Item;

public class BoothPlaneItemItem extends Item {
	public BoothPlaneItemItem(Item.Properties properties) {
		super(properties);
	}
}
