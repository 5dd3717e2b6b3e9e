package net.mcreator.gardonsvehiclespackmod.item;

import net.minecraft.world.item.Item;

public class HiperPlaneBomberItemItem extends Item {
	public HiperPlaneBomberItemItem(Item.Properties properties) {
		super(properties);
	}
}
