package net.mcreator.gardonsvehiclespackmod.item;

import net.minecraft.world.item.Item;

public class BoothPlaneShooterItemItem extends Item {
	public BoothPlaneShooterItemItem(Item.Properties properties) {
		super(properties);
	}
}
