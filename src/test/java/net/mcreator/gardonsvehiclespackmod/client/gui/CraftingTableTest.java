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
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class CraftingTableTest {
	static final BlockPos TABLE = new BlockPos(3, 64, -2);
	ServerPlayer player;

	@BeforeEach
	void placeTable() {
		ModLoader.load("net.mcreator.gardonsvehiclespackmod");
		player = new MinecraftServer().addPlayer();
		player.level().setBlock(TABLE, GardonsVehiclesPackModModBlocks.GVPM_CRAFTING_TABLE.get().defaultBlockState(), 3);
	}

	Screen rightClickTable() {
		BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 65, -1.5), TABLE);
		assertEquals(InteractionResult.SUCCESS, player.gameMode.useItemOn(player, player.level(), ItemStack.EMPTY, InteractionHand.MAIN_HAND, hit));
		return Minecraft.getInstance().screen;
	}

	/** Presses the buttons of the shown screens in turn; answers the page then shown (its screen's name less "GVPMCT"/"Screen"). */
	static String press(int... buttons) {
		for (int button : buttons)
			((Button) Minecraft.getInstance().screen.renderables.get(button)).onPress();
		Screen screen = Minecraft.getInstance().screen;
		return screen == null ? null : screen.getClass().getSimpleName().replace("GVPMCT", "").replace("Screen", "");
	}

	/** The shown page, on both sides, is for the table; it draws text from the lang file and textures that ship. */
	GuiGraphics checkPage() {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
		GVPMCTPageMenu client = (GVPMCTPageMenu) screen.getMenu(), server = (GVPMCTPageMenu) player.containerMenu;
		assertSame(client, Minecraft.getInstance().player.containerMenu);
		assertSame(client.getType(), server.getType());
		assertEquals(List.of(TABLE.getX(), TABLE.getY(), TABLE.getZ()), List.of(client.x, client.y, client.z));
		assertEquals(List.of(TABLE.getX(), TABLE.getY(), TABLE.getZ()), List.of(server.x, server.y, server.z));
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		for (String text : graphics.text)
			assertTrue(!text.startsWith("gui."), text);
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
		assertSame(player.inventoryMenu, player.containerMenu);
		assertSame(Minecraft.getInstance().player.inventoryMenu, Minecraft.getInstance().player.containerMenu);
	}

	@Test
	void fromTheHubEveryCategoryAndCraftPageOpens() {
		Map<String, int[]> pages = Map.ofEntries(Map.entry("Menu", new int[] { 0 }), Map.entry("Cars", new int[] { 0, 0 }), Map.entry("Recipes2", new int[] { 0, 1 }),
				Map.entry("Menu1", new int[] { 1 }), Map.entry("PlanesChoose", new int[] { 1, 0 }), Map.entry("Planes", new int[] { 1, 0, 0 }), Map.entry("Planes2", new int[] { 1, 0, 1 }),
				Map.entry("Planes3", new int[] { 1, 0, 2 }), Map.entry("Recipes4", new int[] { 1, 1 }), Map.entry("Menu2", new int[] { 2 }), Map.entry("Helicopters", new int[] { 2, 0 }),
				Map.entry("Recipes13", new int[] { 2, 1 }), Map.entry("Menu3", new int[] { 3 }), Map.entry("ArmoredVehicles", new int[] { 3, 0 }), Map.entry("Recipes14", new int[] { 3, 1 }),
				Map.entry("Menu4", new int[] { 4 }), Map.entry("Motorbikes", new int[] { 4, 0 }), Map.entry("Recipes18", new int[] { 4, 1 }));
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
		assertEquals(1, Minecraft.getInstance().screen.renderables.size());
		while (!forward.get(forward.size() - 1).equals("Recipes18"))
			forward.add(press(Minecraft.getInstance().screen.renderables.size() - 1));
		assertEquals(List.of("Recipes2", "Recipes", "Recipes3", "Recipes4", "Recipes5", "Recipes6", "Recipes7", "Recipes8", "Recipes9", "Recipes10", "Recipes11", "Recipes12", "Recipes13",
				"Recipes14", "Recipes15", "Recipes16", "Recipes17", "Recipes18"), forward);
		assertEquals(1, Minecraft.getInstance().screen.renderables.size());
		List<String> back = new ArrayList<>(List.of("Recipes18"));
		while (!back.get(back.size() - 1).equals("Recipes2")) {
			back.add(press(0));
			checkPage();
		}
		java.util.Collections.reverse(back);
		assertEquals(forward, back);
	}

	@Test
	void aShooterPageShowsItsLabelsFromTheLangFile() {
		rightClickTable();
		press(1, 1, 1);
		assertEquals(List.of("<", ">", "GVPM Crafting Table", "Uranium", "1x", "2x", "Shooter"), checkPage().text);
	}

	static int count(Inventory inventory, Item item) {
		return inventory.clearOrCountMatchingItems(s -> s.getItem() == item, 0, new net.minecraft.world.SimpleContainer(0));
	}

	@Test
	void aCraftButtonGivesTheVehicleAndClosesThePageOnlyWithTheIngredients() {
		rightClickTable();
		assertEquals("Planes", press(1, 0, 0));
		assertEquals("Planes", press(1));
		assertEquals(0, player.getInventory().clearOrCountMatchingItems(s -> true, 0, new net.minecraft.world.SimpleContainer(0)));
		player.getInventory().add(new ItemStack(GardonsVehiclesPackModModItems.URANIUM_PLANE_ITEM.get(), 2));
		player.getInventory().add(new ItemStack(GardonsVehiclesPackModModItems.MACHINE_GUN.get(), 4));
		assertNull(press(1));
		assertSame(player.inventoryMenu, player.containerMenu);
		Inventory client = Minecraft.getInstance().player.getInventory();
		for (Inventory inventory : List.of(player.getInventory(), client)) {
			assertEquals(1, count(inventory, GardonsVehiclesPackModModItems.URANIUM_PLANE_SHOOTER_ITEM.get()));
			assertEquals(1, count(inventory, GardonsVehiclesPackModModItems.URANIUM_PLANE_ITEM.get()));
			assertEquals(2, count(inventory, GardonsVehiclesPackModModItems.MACHINE_GUN.get()));
		}
	}

	@Test
	void menuStateTravelsFromClientToServerMenuAndFromServerToClientScreen() {
		rightClickTable();
		press(0, 0);
		GVPMCTCarsMenu clientMenu = (GVPMCTCarsMenu) Minecraft.getInstance().player.containerMenu;
		List<String> shown = new ArrayList<>();
		Minecraft.getInstance().screen = new GVPMCTCarsScreen(clientMenu, Minecraft.getInstance().player.getInventory(), Component.literal("")) {
			@Override
			public void updateMenuState(int elementType, String name, Object elementState) {
				shown.add(elementType + ":" + name + "=" + elementState);
			}
		};
		clientMenu.sendMenuStateUpdate(Minecraft.getInstance().player, 0, "name", "Grondo", false);
		clientMenu.sendMenuStateUpdate(Minecraft.getInstance().player, 1, "ready", true, false);
		MenuAccessor serverMenu = (MenuAccessor) player.containerMenu;
		assertEquals(Map.of("0:name", "Grondo", "1:ready", true), serverMenu.getMenuState());
		serverMenu.sendMenuStateUpdate(player, 2, "speed", 7, true);
		assertEquals(7.0, clientMenu.getMenuState(2, "speed", 0.0));
		assertEquals(List.of("2:speed=7.0"), shown);
	}
}
