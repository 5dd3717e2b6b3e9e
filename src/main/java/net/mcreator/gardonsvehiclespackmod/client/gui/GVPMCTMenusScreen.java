/*
 * Client hub screen of the crafting table: a 200 by 200 panel with a title label and a column of
 * five buttons. The table position and the player are copied from the menu at construction and go
 * unchanged into every message. Each button sends its own index, 0 to 4, with that position to the
 * server and then calls the same button action locally with the client player. Escape closes the
 * container through the player.
 */
package net.mcreator.gardonsvehiclespackmod.client.gui;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModScreens;
import net.mcreator.gardonsvehiclespackmod.network.GVPMCTMenusButtonMessage;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTMenusMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Hub of the crafting table, opened by a right-click on the table: one button per vehicle category,
 * sending index 0 to 4 and the table position to the server.
 */
public class GVPMCTMenusScreen extends AbstractContainerScreen<GVPMCTMenusMenu> implements GardonsVehiclesPackModModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private Button button_cars;
	private Button button_planes;
	private Button button_helicopters;
	private Button button_armored_vehicles;
	private Button button_two_wheelers;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/gvpmct_menus.png");

	public GVPMCTMenusScreen(GVPMCTMenusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 200;
		// The base class centres the 200 by 200 panel during init; for example, a window 480
		// pixels wide gives leftPos (480 - 200) / 2 = 140.
		this.imageHeight = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip comes after the base render, so it is drawn over the panel, the widgets and
		// the label.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size equals the drawn size, so the full image maps onto the panel once,
		// without scaling or tiling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the page on both sides.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colour -16777216 is 0xFF000000, opaque black; false turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_menus.label_gvpm_crafting_table"), 49, 15, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// Rows start at y 40, 65, 90, 115 and 140: a 25-pixel step with 20-pixel-high buttons
		// leaves 5-pixel gaps, and the last button ends at 160, inside the 200-pixel panel; x 50
		// with width 100 centres each one.
		button_cars = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_menus.button_cars"), e -> {
			// The message goes to the server first; the direct call then repeats the action on
			// this client with the same index and position.
			ClientPacketDistributor.sendToServer(new GVPMCTMenusButtonMessage(0, x, y, z));
			GVPMCTMenusButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 50, this.topPos + 40, 100, 20).build();
		this.addRenderableWidget(button_cars);
		// The index is the only field that tells the five buttons apart in the message, so each
		// button must keep its own value, here 1.
		button_planes = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_menus.button_planes"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTMenusButtonMessage(1, x, y, z));
			GVPMCTMenusButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 50, this.topPos + 65, 100, 20).build();
		this.addRenderableWidget(button_planes);
		button_helicopters = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_menus.button_helicopters"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTMenusButtonMessage(2, x, y, z));
			GVPMCTMenusButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 50, this.topPos + 90, 100, 20).build();
		this.addRenderableWidget(button_helicopters);
		button_armored_vehicles = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_menus.button_armored_vehicles"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTMenusButtonMessage(3, x, y, z));
			GVPMCTMenusButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 50, this.topPos + 115, 100, 20).build();
		this.addRenderableWidget(button_armored_vehicles);
		// The last row, index 4; a sixth button at the same 25-pixel step would start at y 165 and
		// end at 185, which still fits inside the panel.
		button_two_wheelers = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_menus.button_two_wheelers"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTMenusButtonMessage(4, x, y, z));
			GVPMCTMenusButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 50, this.topPos + 140, 100, 20).build();
		this.addRenderableWidget(button_two_wheelers);
	}
}
