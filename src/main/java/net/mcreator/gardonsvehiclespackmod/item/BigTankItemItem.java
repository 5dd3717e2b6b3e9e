package net.mcreator.gardonsvehiclespackmod.item;

import net.minecraft.world.item.Item;

public class BigTankItemItem extends Item {
	public BigTankItemItem(Item.Properties properties) {
		super(properties);
	}
}
