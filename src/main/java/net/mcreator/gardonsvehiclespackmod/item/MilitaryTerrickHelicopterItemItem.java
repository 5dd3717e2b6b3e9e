package net.mcreator.gardonsvehiclespackmod.item;

import net.minecraft.world.item.Item;

public class MilitaryTerrickHelicopterItemItem extends Item {
	public MilitaryTerrickHelicopterItemItem(Item.Properties properties) {
		super(properties);
	}
}
