package net.mcreator.gardonsvehiclespackmod.item;

import net.minecraft.world.item.Item;

public class HiperPlaneItemItem extends Item {
	public HiperPlaneItemItem(Item.Properties properties) {
		super(properties);
	}
}
