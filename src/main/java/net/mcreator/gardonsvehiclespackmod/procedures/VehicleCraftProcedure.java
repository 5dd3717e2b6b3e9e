package net.mcreator.gardonsvehiclespackmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class VehicleCraftProcedure {
	/**
	 * Trades the ingredients (item and count of each stack) for one result, then closes the open
	 * menu. Nothing is taken unless the player holds every ingredient in full, counted where the
	 * removal takes from: the inventory and the crafting grid.
	 */
	public static void execute(Entity entity, ItemLike result, ItemStack... ingredients) {
		// Any other entity gets nothing and loses nothing.
		if (!(entity instanceof Player _player))
			return;
		for (ItemStack _ingredient : ingredients) {
			// A max count of 0 only counts matches, so one short ingredient ends the craft before
			// anything is removed.
			if (_player.getInventory().clearOrCountMatchingItems(p -> _ingredient.getItem() == p.getItem(), 0, _player.inventoryMenu.getCraftSlots()) < _ingredient.getCount())
				return;
		}
		// Second pass removes exactly each ingredient's count.
		for (ItemStack _ingredient : ingredients)
			_player.getInventory().clearOrCountMatchingItems(p -> _ingredient.getItem() == p.getItem(), _ingredient.getCount(), _player.inventoryMenu.getCraftSlots());
		// If the inventory has no room, the result is dropped at the player instead.
		ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(result));
		_player.closeContainer();
	}
}
