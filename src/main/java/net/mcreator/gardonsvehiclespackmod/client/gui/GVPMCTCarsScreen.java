/*
 * Client-side screen for a 200×200 container menu that shows three 32×32 car pictures in a row,
 * each with a label beneath and a craft button. It copies the world, block coordinates and player
 * from the menu when built, then positions its buttons from the panel corner once init has
 * centered the panel. A click sends the button index (0 to 2) and the coordinates to the server
 * and runs the same handler on the client. Rendering layers the background and pictures, then
 * labels, then the tooltip.
 */
package net.mcreator.gardonsvehiclespackmod.client.gui;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModScreens;
import net.mcreator.gardonsvehiclespackmod.network.GVPMCTCarsButtonMessage;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTCarsMenu;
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

public class GVPMCTCarsScreen extends AbstractContainerScreen<GVPMCTCarsMenu> implements GardonsVehiclesPackModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, passed along with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private Button button_craft;
	private Button button_craft1;
	private Button button_craft2;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/gvpmct_cars.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/grondo2.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/cobreh2.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/flash2.png");

	public GVPMCTCarsScreen(GVPMCTCarsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centers the panel from these sizes, and renderBg stretches the background
		// texture to fill exactly 200×200.
		this.imageWidth = 200;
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
		// Drawn last so the hovered-item tooltip is not hidden by widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Picture columns start at x = 27, 81 and 135, each 54 pixels apart, at y = 33.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 81, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 27, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 135, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		// IMAGE_3 covers IMAGE_1, IMAGE_4 covers IMAGE_0 and IMAGE_5 covers IMAGE_2 because each
		// pair shares a position and the later call paints on top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 27, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 81, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 135, this.topPos + 33, 0, 0, 32, 32, 32, 32);

	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape (GLFW key 256) closes the menu through the player and consumes the key; any other
		// key falls through to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner; -16777216 is opaque black (0xFF000000),
		// drawn without shadow.
		guiGraphics.drawString(font, (Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_cars.label_gvpm_crafting_table")), 49, 15, -16777216, false);
		guiGraphics.drawString(font, (Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_cars.label_grondo")), 29, 100, -16777216, false);
		guiGraphics.drawString(font, (Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_cars.label_cobreh")), 83, 100, -16777216, false);
		guiGraphics.drawString(font, (Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_cars.label_flash")), 140, 100, -16777216, false);

	}

	@Override
	public void init() {
		// Must precede the buttons, since their bounds read the leftPos and topPos that super.init
		// sets.
		super.init();
		// Buttons are 51×20; the first spans 18 to 69, centered near 43, matching the picture at
		// 27 to 59.
		button_craft = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_cars.button_craft"), e -> {
			// The server copy of the click is sent before the local handler runs, and both receive
			// the same index and coordinates.
			ClientPacketDistributor.sendToServer(new GVPMCTCarsButtonMessage(0, x, y, z));
			GVPMCTCarsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 18, this.topPos + 75, 51, 20).build();
		this.addRenderableWidget(button_craft);
		button_craft1 = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_cars.button_craft1"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTCarsButtonMessage(1, x, y, z));
			GVPMCTCarsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 73, this.topPos + 75, 51, 20).build();
		this.addRenderableWidget(button_craft1);
		// Index 2 is the third column; button x values 18, 73 and 127 follow the picture spacing.
		button_craft2 = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_cars.button_craft2"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTCarsButtonMessage(2, x, y, z));
			GVPMCTCarsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 127, this.topPos + 75, 51, 20).build();
		this.addRenderableWidget(button_craft2);
	}
}
