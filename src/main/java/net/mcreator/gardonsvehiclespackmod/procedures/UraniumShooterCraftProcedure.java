/*
 * Trades one uranium plane item and two machine guns from a player's inventory for a uranium plane
 * shooter item, then closes the open container. A first check looks at the player inventory; then
 * two separate passes walk the entity's item handler slots, one per ingredient, adding up matching
 * stack counts. The first time a running total passes its threshold, that ingredient is cleared
 * from the player inventory and crafting grid, and a flag records it. The reward depends on both
 * flags.
 */
package net.mcreator.gardonsvehiclespackmod.procedures;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class UraniumShooterCraftProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Running totals per pass; every matching slot adds its whole stack count.
		double Amount_Of_Item_Needed = 0;
		double Amount_Of_Item_Needed2 = 0;
		// Each flag limits its removal to one, at the first slot where the total crosses the
		// threshold.
		boolean ItemBought = false;
		boolean ItemBought2 = false;
		// The plane and two machine guns must be in the inventory slots the loops below count
		// before anything is removed; short of either, nothing is taken.
		if ((hasEntityInInventory(entity, new ItemStack(GardonsVehiclesPackModModItems.URANIUM_PLANE_ITEM.get())))
				&& (entity instanceof Player _plr && _plr.getInventory().countItem(GardonsVehiclesPackModModItems.MACHINE_GUN.get()) > 1)) {
			{
				// If the handler is not modifiable, this pass counts nothing and its flag stays
				// false.
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerIter) {
					for (int _idx = 0; _idx < _modHandlerIter.getSlots(); _idx++) {
						// The copy lets counting read the slot without touching the stored stack.
						ItemStack itemstackiterator = _modHandlerIter.getStackInSlot(_idx).copy();
						if (GardonsVehiclesPackModModItems.URANIUM_PLANE_ITEM.get() == itemstackiterator.getItem()) {
							Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.getCount();
						}
						if ((Amount_Of_Item_Needed > 0) && ItemBought == false) {
							ItemBought = true;
							if (entity instanceof Player _player) {
								// Removes up to one plane across main inventory and the 2x2
								// crafting slots; a stack of 3 drops to 2.
								_player.getInventory().clearOrCountMatchingItems(p -> GardonsVehiclesPackModModItems.URANIUM_PLANE_ITEM.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
							}
						}
					}
				}
			}
			{
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerIter1) {
					for (int _idx = 0; _idx < _modHandlerIter1.getSlots(); _idx++) {
						ItemStack itemstackiterator = _modHandlerIter1.getStackInSlot(_idx).copy();
						if (GardonsVehiclesPackModModItems.MACHINE_GUN.get() == itemstackiterator.getItem()) {
							Amount_Of_Item_Needed2 = Amount_Of_Item_Needed2 + itemstackiterator.getCount();
						}
						// Needs a running total above 1; the guard above makes sure it gets there.
						if ((Amount_Of_Item_Needed2 > 1) && ItemBought2 == false) {
							ItemBought2 = true;
							if (entity instanceof Player _player) {
								// Guns split 1 and 1 over two slots reach a total of 2 at the
								// second slot, and both are taken then.
								_player.getInventory().clearOrCountMatchingItems(p -> GardonsVehiclesPackModModItems.MACHINE_GUN.get() == p.getItem(), 2, _player.inventoryMenu.getCraftSlots());
							}
						}
					}
				}
			}
			// The shooter is given only when both removals fired, which the guard above ensures.
			if (ItemBought && ItemBought2) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(GardonsVehiclesPackModModItems.URANIUM_PLANE_SHOOTER_ITEM.get()));
				}
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		}
	}

	/**
	 * True for a player holding any non-empty stack of the same item, whatever its count or
	 * components; false for any other entity.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
