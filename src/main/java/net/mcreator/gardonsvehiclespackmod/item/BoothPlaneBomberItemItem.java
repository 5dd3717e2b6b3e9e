package net.mcreator.gardonsvehiclespackmod.item;

import net.minecraft.world.item.Item;

public class BoothPlaneBomberItemItem extends Item {
	public BoothPlaneBomberItemItem(Item.Properties properties) {
		super(properties);
	}
}
