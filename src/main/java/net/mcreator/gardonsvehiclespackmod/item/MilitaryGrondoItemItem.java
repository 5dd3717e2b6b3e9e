package net.mcreator.gardonsvehiclespackmod.item;

import net.minecraft.world.item.Item;

public class MilitaryGrondoItemItem extends Item {
	public MilitaryGrondoItemItem(Item.Properties properties) {
		super(properties);
	}
}
