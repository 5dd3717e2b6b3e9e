/*
 * Trades one hiper plane and two machine guns from a player's inventory for one hiper plane
 * shooter, then closes the player's open menu. A guard first checks that a plane is present and
 * that more than one gun is held. Two passes over the entity's item-handler slots then sum the
 * matching counts. Each pass removes its items once, the first time its running total reaches the
 * amount needed.
 */
package net.mcreator.gardonsvehiclespackmod.procedures;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class HiperShooterCraftProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		double Amount_Of_Item_Needed_2 = 0;
		boolean ItemBought = false;
		boolean ItemBought_2 = false;
		// countItem > 1 means at least two guns. A non-player entity fails the instanceof and
		// leaves without any change.
		if (hasEntityInInventory(entity, new ItemStack(GardonsVehiclesPackModModItems.HIPER_PLANE_ITEM.get())) && entity instanceof Player _plr && _plr.getInventory().countItem(GardonsVehiclesPackModModItems.MACHINE_GUN.get()) > 1) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				for (int _idx = 0; _idx < itemHandlerModifiable.getSlots(); _idx++) {
					ItemStack itemstackiterator = itemHandlerModifiable.getStackInSlot(_idx).copy();
					if (GardonsVehiclesPackModModItems.HIPER_PLANE_ITEM.get() == itemstackiterator.getItem())
						Amount_Of_Item_Needed += itemstackiterator.getCount();
					// Removal fires on the first slot where the total becomes positive. For
					// example, a plane found at index 5 triggers the removal there; later slots
					// still add to the total, but the flag blocks a second removal.
					if (Amount_Of_Item_Needed > 0 && !ItemBought) {
						ItemBought = true;
						if (entity instanceof Player _player) {
							// clearOrCountMatchingItems with a count of 1 removes one matching
							// item, including from the passed craft slots.
							_player.getInventory().clearOrCountMatchingItems(p -> GardonsVehiclesPackModModItems.HIPER_PLANE_ITEM.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
						}
					}
				}
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
				for (int _idx = 0; _idx < itemHandlerModifiable.getSlots(); _idx++) {
					ItemStack itemstackiterator = itemHandlerModifiable.getStackInSlot(_idx).copy();
					if (GardonsVehiclesPackModModItems.MACHINE_GUN.get() == itemstackiterator.getItem())
						Amount_Of_Item_Needed_2 += itemstackiterator.getCount();
					// The threshold is two. With one gun in slot 0 and one in slot 3, the total
					// goes 1 then 2, so both guns are removed while visiting slot 3.
					if (Amount_Of_Item_Needed_2 > 1 && !ItemBought_2) {
						ItemBought_2 = true;
						if (entity instanceof Player _player) {
							_player.getInventory().clearOrCountMatchingItems(p -> GardonsVehiclesPackModModItems.MACHINE_GUN.get() == p.getItem(), 2, _player.inventoryMenu.getCraftSlots());
						}
					}
				}
			}
			// The reward is only given when both removals ran; the guard counts two machine guns in
			// the slots the loops count, so the plane is never taken alone.
			if (ItemBought && ItemBought_2) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(GardonsVehiclesPackModModItems.HIPER_PLANE_SHOOTER_ITEM.get()));
				}
				if (entity instanceof Player _player) {
					_player.closeContainer();
				}
			}
		}
	}

	private static boolean hasEntityInInventory(Entity _ent, ItemStack stack) {
		if (_ent instanceof Player _player)
			return _player.getInventory().contains(itemstack -> !itemstack.isEmpty() && ItemStack.isSameItem(itemstack, stack));
		return false;
	}
}
