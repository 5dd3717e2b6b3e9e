package net.mcreator.gardonsvehiclespackmod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A page of the GVPM crafting table, on either side: the player's level and the player, the
 * table's position read from the extra data the server writes on opening, and the state the page
 * shares between server and client. The pages have no slots.
 */
public abstract class GVPMCTPageMenu extends AbstractContainerMenu implements GardonsVehiclesPackModModMenus.MenuAccessor {
	/**
	 * getMenuState returns this same map, so whoever writes to it changes this page's state.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	protected GVPMCTPageMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Must be the first thing in extraData; a buffer without a position throws here and the
		// page never opens.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true: the page stays open however far the player moves from the table.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, a shift-click has nothing to move.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// An empty map that cannot be added to.
		return Map.of();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
