package net.mcreator.gardonsvehiclespackmod.item;

import net.minecraft.world.item.Item;

public class UraniumPlaneBomberItemItem extends Item {
	public UraniumPlaneBomberItemItem(Item.Properties properties) {
		super(properties);
	}
}
