package net.mcreator.gardonsvehiclespackmod.item;

import net.minecraft.world.item.Item;

public class GrondoCarItemItem extends Item {
	public GrondoCarItemItem(Item.Properties properties) {
		super(properties);
	}
}
