/*
 * Drives the mod's crafting table end to end: a placed table is right-clicked, page buttons are
 * pressed by their index in the shown screen's renderables, and each page reached is checked on
 * client and server. placeTable reloads the mod and builds a fresh server, player and table before
 * every test, so no inventory or screen carries over. press walks button paths from the hub,
 * checkPage verifies menu pairing, coordinates, translations and textures, and count tallies items
 * for the crafting tests.
 */
package net.mcreator.gardonsvehiclespackmod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModBlocks;
import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModItems;
import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModMenus.MenuAccessor;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTCarsMenu;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class CraftingTableTest {
	/**
	 * The table's block position; placeTable clicks the block below, (3, 63, -2), and expects the
	 * table to appear here at (3, 64, -2).
	 */
	static final BlockPos TABLE = new BlockPos(3, 64, -2);
	ServerPlayer player;

	@BeforeEach
	void placeTable() {
		// Loaded before each test rather than once per class, unlike the other test classes.
		ModLoader.load("net.mcreator.gardonsvehiclespackmod");
		player = new MinecraftServer().addPlayer();
		player.getInventory().setItem(0, new ItemStack(GardonsVehiclesPackModModItems.GVPM_CRAFTING_TABLE.get()));
		player.getInventory().getItem(0).getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, TABLE.below()));
		// Setup fails at once if the table did not land at TABLE, before any test relies on it.
		assertSame(GardonsVehiclesPackModModBlocks.GVPM_CRAFTING_TABLE.get(), player.level().getBlockState(TABLE).getBlock());
	}

	Screen rightClickTable() {
		// The hit point is the centre of the table's top face: x 3 + 0.5, y 64 + 1, z -2 + 0.5.
		BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 65, -1.5), TABLE);
		// Uses the table with an empty main hand and requires SUCCESS; the caller gets the screen
		// the client then shows, or null if none opened.
		assertEquals(InteractionResult.SUCCESS, player.gameMode.useItemOn(player, player.level(), ItemStack.EMPTY, InteractionHand.MAIN_HAND, hit));
		return Minecraft.getInstance().screen;
	}

	/** Presses the buttons of the shown screens in turn; answers the page then shown (its screen's name less "GVPMCT"/"Screen"). */
	static String press(int... buttons) {
		// Each index is read against the screen shown at that moment, so in press(1, 0) the 0
		// applies to the page button 1 opened; a renderable at that index that is not a Button
		// throws ClassCastException.
		for (int button : buttons)
			((Button) Minecraft.getInstance().screen.renderables.get(button)).onPress();
		Screen screen = Minecraft.getInstance().screen;
		// Null means no screen is open, as after a craft closes its page.
		return screen == null ? null : screen.getClass().getSimpleName().replace("GVPMCT", "").replace("Screen", "");
	}

	/** The shown page, on both sides, is for the table; it draws text from the lang file and textures that ship. */
	GuiGraphics checkPage() {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
		// Both the screen's menu and the server's open menu must be page menus, or the casts
		// throw.
		GVPMCTPageMenu client = (GVPMCTPageMenu) screen.getMenu(), server = (GVPMCTPageMenu) player.containerMenu;
		// The screen must show the very menu the client player has open.
		assertSame(client, Minecraft.getInstance().player.containerMenu);
		assertSame(client.getType(), server.getType());
		assertEquals(List.of(TABLE.getX(), TABLE.getY(), TABLE.getZ()), List.of(client.x, client.y, client.z));
		assertEquals(List.of(TABLE.getX(), TABLE.getY(), TABLE.getZ()), List.of(server.x, server.y, server.z));
		GuiGraphics graphics = new GuiGraphics();
		// Renders at mouse (0, 0) with zero partial tick, recording the drawn text and textures in
		// graphics.
		screen.render(graphics, 0, 0, 0);
		// Text still starting with gui. is an untranslated key, so every label on the page needs a
		// lang entry.
		for (String text : graphics.text)
			assertTrue(!text.startsWith("gui."), text);
		// Each texture must exist on the test classpath at /assets/<namespace>/<path>.
		for (ResourceLocation texture : graphics.textures)
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		return graphics;
	}

	@Test
	void rightClickingTheTableOpensTheHubAndEscapeClosesIt() {
		assertTrue(rightClickTable() instanceof GVPMCTMenusScreen);
		checkPage();
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		// Closing must put both sides back on the player's own inventory menu.
		assertSame(player.inventoryMenu, player.containerMenu);
		assertSame(Minecraft.getInstance().player.inventoryMenu, Minecraft.getInstance().player.containerMenu);
	}

	@Test
	void fromTheHubEveryCategoryAndCraftPageOpens() {
		// Maps each page to its button path from the hub: hub button n opens Menu or Menu1 to
		// Menu4, where button 0 opens the craft page or picker and button 1 a recipe page; Planes2
		// is {1, 0, 1}: Menu1, PlanesChoose, then its second button.
		Map<String, int[]> pages = Map.ofEntries(Map.entry("Menu", new int[] { 0 }), Map.entry("Cars", new int[] { 0, 0 }), Map.entry("Recipes2", new int[] { 0, 1 }),
				Map.entry("Menu1", new int[] { 1 }), Map.entry("PlanesChoose", new int[] { 1, 0 }), Map.entry("Planes", new int[] { 1, 0, 0 }), Map.entry("Planes2", new int[] { 1, 0, 1 }),
				Map.entry("Planes3", new int[] { 1, 0, 2 }), Map.entry("Recipes4", new int[] { 1, 1 }), Map.entry("Menu2", new int[] { 2 }), Map.entry("Helicopters", new int[] { 2, 0 }),
				Map.entry("Recipes13", new int[] { 2, 1 }), Map.entry("Menu3", new int[] { 3 }), Map.entry("ArmoredVehicles", new int[] { 3, 0 }), Map.entry("Recipes14", new int[] { 3, 1 }),
				Map.entry("Menu4", new int[] { 4 }), Map.entry("Motorbikes", new int[] { 4, 0 }), Map.entry("Recipes18", new int[] { 4, 1 }));
		// Map.ofEntries gives no iteration order, so every path starts from a fresh right-click
		// and cannot depend on the previous entry.
		pages.forEach((page, buttons) -> {
			rightClickTable();
			assertEquals(page, press(buttons));
			checkPage();
		});
	}

	@Test
	void theRecipeBookGoesForwardFromPage2To18AndBack() {
		rightClickTable();
		List<String> forward = new ArrayList<>(List.of(press(0, 1)));
		// The first recipe page has a single renderable, so the last-index press hits its only
		// button.
		assertEquals(1, Minecraft.getInstance().screen.renderables.size());
		// The last renderable is pressed as the forward button; the loop ends only on reaching
		// Recipes18.
		while (!forward.get(forward.size() - 1).equals("Recipes18"))
			forward.add(press(Minecraft.getInstance().screen.renderables.size() - 1));
		// The chain runs Recipes2, then the unnumbered Recipes, then Recipes3 onwards.
		assertEquals(List.of("Recipes2", "Recipes", "Recipes3", "Recipes4", "Recipes5", "Recipes6", "Recipes7", "Recipes8", "Recipes9", "Recipes10", "Recipes11", "Recipes12", "Recipes13",
				"Recipes14", "Recipes15", "Recipes16", "Recipes17", "Recipes18"), forward);
		assertEquals(1, Minecraft.getInstance().screen.renderables.size());
		List<String> back = new ArrayList<>(List.of("Recipes18"));
		while (!back.get(back.size() - 1).equals("Recipes2")) {
			// Button 0 steps back on every page after Recipes2, and each page reached is checked.
			back.add(press(0));
			checkPage();
		}
		java.util.Collections.reverse(back);
		// The reversed back walk must equal the forward walk, so the back and forward links mirror
		// each other.
		assertEquals(forward, back);
	}

	@Test
	void aShooterPageShowsItsLabelsFromTheLangFile() {
		rightClickTable();
		press(1, 1, 1);
		// The exact list fixes draw order too: the two arrow buttons, the title, then the recipe
		// labels.
		assertEquals(List.of("<", ">", "GVPM Crafting Table", "Uranium", "1x", "2x", "Shooter"), checkPage().text);
	}

	static int count(Inventory inventory, Item item) {
		// A maxCount of 0 makes clearOrCountMatchingItems count matches without removing them; the
		// empty SimpleContainer keeps any crafting grid out of the count.
		return inventory.clearOrCountMatchingItems(s -> s.getItem() == item, 0, new net.minecraft.world.SimpleContainer(0));
	}

	@Test
	void aCraftButtonGivesTheVehicleAndClosesThePageOnlyWithTheIngredients() {
		Inventory inventory = player.getInventory(), client = Minecraft.getInstance().player.getInventory();
		rightClickTable();
		assertEquals("Cars", press(0, 0));
		// 4 iron blocks, 3 glass and 1 engine are one glass short of the Grondo car.
		inventory.add(new ItemStack(Blocks.IRON_BLOCK, 4));
		inventory.add(new ItemStack(Blocks.GLASS, 3));
		inventory.add(new ItemStack(GardonsVehiclesPackModModItems.ENGINE.get()));
		// Without enough ingredients the page stays open and nothing is taken.
		assertEquals("Cars", press(0));
		assertEquals(List.of(4, 3, 1, 0), List.of(count(inventory, Blocks.IRON_BLOCK.asItem()), count(inventory, Blocks.GLASS.asItem()), count(inventory, GardonsVehiclesPackModModItems.ENGINE.get()),
				count(inventory, GardonsVehiclesPackModModItems.GRONDO_CAR_ITEM.get())));
		inventory.add(new ItemStack(Blocks.GLASS));
		// The fourth glass completes the recipe; a successful craft closes the page, so press
		// returns null.
		assertNull(press(0));
		assertSame(player.inventoryMenu, player.containerMenu);
		assertEquals(1, count(client, GardonsVehiclesPackModModItems.GRONDO_CAR_ITEM.get()));
		// One item is left in all, the car, so all 4 iron, 4 glass and the engine were taken.
		assertEquals(1, inventory.clearOrCountMatchingItems(s -> true, 0, new net.minecraft.world.SimpleContainer(0)));
		// with enough for two shooters, one is crafted, and the client holds what the server holds
		rightClickTable();
		assertEquals("Planes", press(1, 0, 0));
		inventory.add(new ItemStack(GardonsVehiclesPackModModItems.URANIUM_PLANE_ITEM.get(), 2));
		inventory.add(new ItemStack(GardonsVehiclesPackModModItems.MACHINE_GUN.get(), 4));
		// Button 1 on Planes makes the uranium shooter from 1 plane and 2 guns; with 2 planes and
		// 4 guns only one is made, leaving 1 shooter, 1 plane and 2 guns.
		assertNull(press(1));
		for (Inventory side : List.of(inventory, client))
			assertEquals(List.of(1, 1, 2), List.of(count(side, GardonsVehiclesPackModModItems.URANIUM_PLANE_SHOOTER_ITEM.get()), count(side, GardonsVehiclesPackModModItems.URANIUM_PLANE_ITEM.get()),
					count(side, GardonsVehiclesPackModModItems.MACHINE_GUN.get())));
	}

	@Test
	void eachCraftButtonCraftsItsVehicle() {
		// Keys are button paths from the hub as space-separated indexes; each item id is crafted
		// by the button at its list index on that page.
		Map<String, List<String>> pages = Map.of("0 0", List.of("grondo_car_item", "cobreh_car_item", "flash_car_item"), "1 0 0",
				List.of("uranium_plane_item", "uranium_plane_shooter_item", "uranium_plane_bomber_item"), "1 0 1", List.of("hiper_plane_item", "hiper_plane_shooter_item", "hiper_plane_bomber_item"),
				"1 0 2", List.of("booth_plane_item", "booth_plane_shooter_item", "booth_plane_bomber_item"), "2 0", List.of("terrick_helicopter_item"), "3 0",
				List.of("military_grondo_item", "military_terrick_helicopter_item", "tank_item", "big_tank_item"), "4 0", List.of("ranger_motobike_item"));
		pages.forEach((path, items) -> {
			for (int button = 0; button < items.size(); button++) {
				// A maxCount of -1 removes every item, so each craft starts from an empty
				// inventory.
				player.getInventory().clearOrCountMatchingItems(s -> true, -1, new net.minecraft.world.SimpleContainer(0));
				for (Item item : List.of(Blocks.IRON_BLOCK.asItem(), Blocks.GLASS.asItem(), Blocks.STONE.asItem(), Blocks.OBSIDIAN.asItem(), GardonsVehiclesPackModModItems.ENGINE.get(),
						GardonsVehiclesPackModModItems.BOMB.get(), GardonsVehiclesPackModModItems.MACHINE_GUN.get(), GardonsVehiclesPackModModItems.URANIUM_PLANE_ITEM.get(),
						GardonsVehiclesPackModModItems.HIPER_PLANE_ITEM.get(), GardonsVehiclesPackModModItems.BOOTH_PLANE_ITEM.get()))
					player.getInventory().add(new ItemStack(item, 8));
				Item result = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("gardons_vehicles_pack_mod:" + items.get(button)));
				int before = count(player.getInventory(), result);
				rightClickTable();
				// Turns a key such as "1 0 2" into the path {1, 0, 2}.
				press(java.util.Arrays.stream(path.split(" ")).mapToInt(Integer::parseInt).toArray());
				press(button);
				assertEquals(before + 1, count(player.getInventory(), result), path + " " + button);
			}
		});
	}

	@Test
	void menuStateTravelsFromClientToServerMenuAndFromServerToClientScreen() {
		rightClickTable();
		press(0, 0);
		GVPMCTCarsMenu clientMenu = (GVPMCTCarsMenu) Minecraft.getInstance().player.containerMenu;
		List<String> shown = new ArrayList<>();
		// Replaces the client screen with a Cars screen that only records each updateMenuState
		// call.
		Minecraft.getInstance().screen = new GVPMCTCarsScreen(clientMenu, Minecraft.getInstance().player.getInventory(), Component.literal("")) {
			@Override
			public void updateMenuState(int elementType, String name, Object elementState) {
				shown.add(elementType + ":" + name + "=" + elementState);
			}
		};
		// Client sends pass false; shown holding only the server's later update confirms these
		// never reached the screen.
		clientMenu.sendMenuStateUpdate(Minecraft.getInstance().player, 0, "name", "Grondo", false);
		clientMenu.sendMenuStateUpdate(Minecraft.getInstance().player, 1, "ready", true, false);
		MenuAccessor serverMenu = (MenuAccessor) player.containerMenu;
		// The server menu keeps the state keyed as elementType:name.
		assertEquals(Map.of("0:name", "Grondo", "1:ready", true), serverMenu.getMenuState());
		serverMenu.sendMenuStateUpdate(player, 2, "speed", 7, true);
		// The integer 7 arrives as the double 7.0, both in the client menu state and in the screen
		// update.
		assertEquals(7.0, clientMenu.getMenuState(2, "speed", 0.0));
		assertEquals(List.of("2:speed=7.0"), shown);
	}
}
