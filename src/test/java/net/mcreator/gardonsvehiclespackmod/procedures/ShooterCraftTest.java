/*
 * Checks the uranium and hiper shooter procedures: each trades one matching plane and two machine
 * guns for one shooter, only once per call, and changes nothing when the plane is missing.
 */
package net.mcreator.gardonsvehiclespackmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class ShooterCraftTest {
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.gardonsvehiclespackmod");
	}

	static int count(Inventory inventory, Item item) {
		// maxCount 0 only counts matching stacks; the empty container leaves any crafting grid
		// out.
		return inventory.clearOrCountMatchingItems(s -> s.getItem() == item, 0, new net.minecraft.world.SimpleContainer(0));
	}

	@Test
	void onePlaneAndTwoMachineGunsGiveOneShooter() {
		ServerPlayer player = new MinecraftServer().addPlayer();
		Inventory inventory = player.getInventory();
		inventory.add(new ItemStack(GardonsVehiclesPackModModItems.URANIUM_PLANE_ITEM.get(), 2));
		inventory.add(new ItemStack(GardonsVehiclesPackModModItems.MACHINE_GUN.get(), 3));
		inventory.add(new ItemStack(GardonsVehiclesPackModModItems.HIPER_PLANE_ITEM.get()));
		// With the earlier 3 this makes 5 machine guns.
		inventory.add(new ItemStack(GardonsVehiclesPackModModItems.MACHINE_GUN.get(), 2));
		UraniumShooterCraftProcedure.execute(player.level(), player);
		// Two planes and five guns still give a single shooter: 1 plane and 3 guns remain.
		assertEquals(1, count(inventory, GardonsVehiclesPackModModItems.URANIUM_PLANE_ITEM.get()));
		assertEquals(1, count(inventory, GardonsVehiclesPackModModItems.URANIUM_PLANE_SHOOTER_ITEM.get()));
		assertEquals(3, count(inventory, GardonsVehiclesPackModModItems.MACHINE_GUN.get()));
		HiperShooterCraftProcedure.execute(player.level(), player);
		// The hiper craft takes the one hiper plane and 2 more guns, leaving 1.
		assertEquals(0, count(inventory, GardonsVehiclesPackModModItems.HIPER_PLANE_ITEM.get()));
		assertEquals(1, count(inventory, GardonsVehiclesPackModModItems.HIPER_PLANE_SHOOTER_ITEM.get()));
		assertEquals(1, count(inventory, GardonsVehiclesPackModModItems.MACHINE_GUN.get()));
	}

	@Test
	void withoutThePlaneNothingChanges() {
		ServerPlayer player = new MinecraftServer().addPlayer();
		Inventory inventory = player.getInventory();
		inventory.add(new ItemStack(GardonsVehiclesPackModModItems.MACHINE_GUN.get(), 2));
		// Two guns alone cover the guns, yet neither procedure takes them without its plane.
		UraniumShooterCraftProcedure.execute(player.level(), player);
		HiperShooterCraftProcedure.execute(player.level(), player);
		assertEquals(2, count(inventory, GardonsVehiclesPackModModItems.MACHINE_GUN.get()));
		// Nothing was added or taken: the two guns are the only items.
		assertEquals(2, inventory.clearOrCountMatchingItems(s -> true, 0, new net.minecraft.world.SimpleContainer(0)));
	}
}
