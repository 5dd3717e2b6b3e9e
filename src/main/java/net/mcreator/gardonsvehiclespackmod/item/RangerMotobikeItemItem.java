package net.mcreator.gardonsvehiclespackmod.item;

import net.minecraft.world.item.Item;

public class RangerMotobikeItemItem extends Item {
	public RangerMotobikeItemItem(Item.Properties properties) {
		super(properties);
	}
}
