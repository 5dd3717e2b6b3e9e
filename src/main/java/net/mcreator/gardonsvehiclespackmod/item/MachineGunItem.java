/*
 * Declares a plain item type that adds nothing to the base Item.
 */
package net.mcreator.gardonsvehiclespackmod.item;

import net.minecraft.world.item.Item;

public class MachineGunItem extends Item {
	public MachineGunItem(Item.Properties properties) {
		super(properties);
	}
}
