package net.mcreator.gardonsvehiclespackmod.item;

import net.minecraft.world.item.Item;

public class HiperPlaneShooterItemItem extends Item {
	public HiperPlaneShooterItemItem(Item.Properties properties) {
		super(properties);
	}
}
