/*
 * Checks the vehicle craft procedures against exact inventory contents: full ingredients are taken
 * and the vehicle given, a short ingredient leaves every slot as it was, and stacks spread over
 * the inventory and the crafting grid add up. holding builds a player with 4 of each given item,
 * slots snapshots every slot as text, and counts sums items per type over inventory and grid.
 */
package net.mcreator.gardonsvehiclespackmod.procedures;

import static net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;

class VehicleCraftTest {
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.gardonsvehiclespackmod");
	}

	/** A player holding the given stacks, one slot each, in the inventory from slot 0. */
	static ServerPlayer holding(ItemLike... items) {
		ServerPlayer player = new MinecraftServer().addPlayer();
		// Each given item becomes a stack of 4 in the next slot.
		for (int i = 0; i < items.length; i++)
			player.getInventory().setItem(i, new ItemStack(items[i], 4));
		return player;
	}

	/** Every slot of the inventory and the crafting grid. */
	static List<String> slots(ServerPlayer player) {
		List<String> slots = new ArrayList<>();
		// Inventory slots come first, then the grid slots, each in slot order.
		for (Container c : List.of(player.getInventory(), player.inventoryMenu.getCraftSlots()))
			for (int i = 0; i < c.getContainerSize(); i++)
				slots.add(c.getItem(i).toString());
		return slots;
	}

	static Map<Item, Integer> counts(ServerPlayer player) {
		Map<Item, Integer> counts = new HashMap<>();
		// Empty slots are skipped, so an item used up completely has no entry.
		for (Container c : List.of(player.getInventory(), player.inventoryMenu.getCraftSlots()))
			for (int i = 0; i < c.getContainerSize(); i++)
				if (!c.getItem(i).isEmpty())
					counts.merge(c.getItem(i).getItem(), c.getItem(i).getCount(), Integer::sum);
		return counts;
	}

	@Test
	void threeIngredientsGiveTheVehicleAndTakeFourFourOne() {
		// Eight iron, four glass and four engines.
		ServerPlayer player = holding(Blocks.IRON_BLOCK, Blocks.IRON_BLOCK, Blocks.GLASS, ENGINE.get());
		// Opens another menu so the craft's effect on containerMenu shows.
		player.containerMenu = new InventoryMenu();
		GrondoCarCraftProcedure.execute(player.level(), player);
		// The craft took 4 iron, all 4 glass and 1 engine; glass has no entry because it is gone.
		assertEquals(Map.of(Blocks.IRON_BLOCK.asItem(), 4, ENGINE.get(), 3, GRONDO_CAR_ITEM.get(), 1), counts(player));
		// Crafting puts the player back on the inventory menu.
		assertEquals(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void aShortIngredientTakesNothing() {
		ServerPlayer player = holding(Blocks.OBSIDIAN, Blocks.GLASS, URANIUM_PLANE_ITEM.get(), HIPER_PLANE_ITEM.get());
		player.getInventory().getItem(1).setCount(3);
		// Now 4 obsidian, 3 glass, 1 uranium plane and 1 hiper plane, plus 1 machine gun in slot 4
		// and an engine in grid slot 0.
		player.getInventory().getItem(2).setCount(1); // one plane of each, and one machine gun below
		player.getInventory().getItem(3).setCount(1);
		player.getInventory().setItem(4, new ItemStack(MACHINE_GUN.get()));
		player.inventoryMenu.getCraftSlots().setItem(0, new ItemStack(ENGINE.get()));
		List<String> before = slots(player);
		MilitaryGrondoCraftProcedure.execute(player.level(), player); // 3 glass
		TankCraftProcedure.execute(player.level(), player); // no stone, no bomb
		UraniumShooterCraftProcedure.execute(player.level(), player); // 1 machine gun
		HiperShooterCraftProcedure.execute(player.level(), player);
		player.inventoryMenu.getCraftSlots().setItem(1, new ItemStack(MACHINE_GUN.get()));
		// Index 37 is grid slot 1 only while the inventory reports 36 slots; the expected snapshot
		// takes the new gun.
		before.set(37, player.inventoryMenu.getCraftSlots().getItem(1).toString());
		// One gun in the inventory and one in the grid give no shooter, so this craft does not
		// count the grid's gun.
		HiperShooterCraftProcedure.execute(player.level(), player); // the second gun in the grid only
		assertEquals(before, slots(player));
	}

	@Test
	void onePlaneAndOneBombGiveTheBomber() {
		ServerPlayer player = holding(HIPER_PLANE_ITEM.get(), BOMB.get());
		HiperBomberCraftProcedure.execute(player.level(), player);
		// One plane and one bomb are taken from the four of each.
		assertEquals(Map.of(HIPER_PLANE_ITEM.get(), 3, BOMB.get(), 3, HIPER_PLANE_BOMBER_ITEM.get(), 1), counts(player));
	}

	@Test
	void stacksAcrossTheInventoryAndTheGridCount() {
		ServerPlayer player = holding(Blocks.GLASS, ENGINE.get());
		player.getInventory().getItem(0).setCount(1);
		player.getInventory().setItem(9, new ItemStack(Blocks.STONE, 2));
		player.getInventory().setItem(20, new ItemStack(Blocks.STONE, 1));
		// Totals: glass 1 + 3, stone 2 + 1 + 1, engine 4, split across inventory and grid.
		player.inventoryMenu.getCraftSlots().setItem(2, new ItemStack(Blocks.STONE, 1));
		player.inventoryMenu.getCraftSlots().setItem(3, new ItemStack(Blocks.GLASS, 3));
		BoothPlaneCraftProcedure.execute(player.level(), player);
		// All four glass and all four stone are taken from wherever they sit, with one engine.
		assertEquals(Map.of(ENGINE.get(), 3, BOOTH_PLANE_ITEM.get(), 1), counts(player));
	}
}
