package net.mcreator.gardonsvehiclespackmod.item;

import net.minecraft.world.item.Item;

public class TankFireItem extends Item {
	public TankFireItem(Item.Properties properties) {
		super(properties);
	}
}
