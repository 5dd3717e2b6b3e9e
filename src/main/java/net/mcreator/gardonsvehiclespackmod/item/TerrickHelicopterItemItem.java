package net.mcreator.gardonsvehiclespackmod.item;

import net.minecraft.world.item.Item;

public class TerrickHelicopterItemItem extends Item {
	public TerrickHelicopterItemItem(Item.Properties properties) {
		super(properties);
	}
}
