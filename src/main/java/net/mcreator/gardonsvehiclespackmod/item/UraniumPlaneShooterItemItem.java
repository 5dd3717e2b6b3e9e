package net.mcreator.gardonsvehiclespackmod.item;

import net.minecraft.world.item.Item;

public class UraniumPlaneShooterItemItem extends Item {
	public UraniumPlaneShooterItemItem(Item.Properties properties) {
		super(properties);
	}
}
