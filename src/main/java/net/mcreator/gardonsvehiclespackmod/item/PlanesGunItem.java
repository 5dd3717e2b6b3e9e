package net.mcreator.gardonsvehiclespackmod.item;

import net.minecraft.world.item.Item;

public class PlanesGunItem extends Item {
	public PlanesGunItem(Item.Properties properties) {
		super(properties);
	}
}
