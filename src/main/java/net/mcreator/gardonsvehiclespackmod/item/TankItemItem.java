package net.mcreator.gardonsvehiclespackmod.item;

import net.minecraft.world.item.Item;

public class TankItemItem extends Item {
	public TankItemItem(Item.Properties properties) {
		super(properties);
	}
}
