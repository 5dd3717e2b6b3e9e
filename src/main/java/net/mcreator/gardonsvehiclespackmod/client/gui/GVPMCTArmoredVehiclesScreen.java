/*
 * Client-side screen for a 300×200 container menu that shows four 32×32 vehicle pictures in a row,
 * each with a text label beneath and a craft button. The constructor copies the world, block
 * coordinates and player from the menu. init places the buttons relative to the centered panel,
 * and each click sends its index (0 to 3) with those coordinates to the server and also runs the
 * same handler locally. Drawing follows the container screen cycle: renderBg paints the panel and
 * pictures, renderLabels the text, and render adds the hovered-item tooltip last.
 */
package net.mcreator.gardonsvehiclespackmod.client.gui;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModScreens;
import net.mcreator.gardonsvehiclespackmod.network.GVPMCTArmoredVehiclesButtonMessage;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTArmoredVehiclesMenu;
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

public class GVPMCTArmoredVehiclesScreen extends AbstractContainerScreen<GVPMCTArmoredVehiclesMenu> implements GardonsVehiclesPackModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are sent unchanged with every button message so
	 * the handler knows which position the click belongs to.
	 */
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private Button button_craft;
	private Button button_craft1;
	private Button button_craft2;
	private Button button_craft3;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/gvpmct_armored_vehicles.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/grondo_military_item2.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/military_terrick_helicopter_item2.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/tank_item2.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/btankitem2.png");

	public GVPMCTArmoredVehiclesScreen(GVPMCTArmoredVehiclesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is used by the base class to center the screen (leftPos/topPos) and by
		// renderBg to stretch the background to 300×200.
		this.imageWidth = 300;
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
		// The tooltip is drawn after super.render so it sits above the background, slots and
		// buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each picture is 32×32 at a fixed offset from the panel corner; the four columns start at
		// x = 77, 131, 185 and 237, all at y = 33.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 131, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 77, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 185, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		// IMAGE_3 lands on the same spot as IMAGE_1 and, being drawn later, covers it; the same
		// holds for IMAGE_4 over IMAGE_0, IMAGE_5 over IMAGE_2 and IMAGE_7 over IMAGE_6, so
		// reordering these calls changes which texture shows.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 77, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 131, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 185, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 237, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 237, this.topPos + 33, 0, 0, 32, 32, 32, 32);

	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; the menu is closed through the player, and returning
		// true stops the base class from handling the key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, because the base class translates by
		// leftPos/topPos before calling this; -16777216 is 0xFF000000, opaque black, and false
		// turns the text shadow off.
		guiGraphics.drawString(font, (Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_armored_vehicles.label_gvpm_crafting_table")), 99, 15, -16777216, false);
		// Two-line captions use y = 97 and 106, one font line apart, while single-line captions
		// sit at y = 100 between them.
		guiGraphics.drawString(font, (Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_armored_vehicles.label_military")), 76, 97, -16777216, false);
		guiGraphics.drawString(font, (Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_armored_vehicles.label_grondo")), 76, 106, -16777216, false);
		guiGraphics.drawString(font, (Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_armored_vehicles.label_military1")), 131, 97, -16777216, false);
		guiGraphics.drawString(font, (Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_armored_vehicles.label_helicopter")), 124, 106, -16777216, false);
		guiGraphics.drawString(font, (Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_armored_vehicles.label_tank")), 178, 100, -16777216, false);
		guiGraphics.drawString(font, (Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_armored_vehicles.label_big_tank")), 237, 100, -16777216, false);

	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, which every button bound below depends on, so it
		// has to run first.
		super.init();
		// Each button is 51×20 and roughly centered under its picture: the first starts at 68, so
		// its middle is near 68 + 25 = 93, and the picture above spans 77 to 109, also centered at
		// 93.
		button_craft = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_armored_vehicles.button_craft"), e -> {
			// The button index and block position go to the server first, then the same handler
			// runs on the client with identical arguments, so both sides react to one click.
			ClientPacketDistributor.sendToServer(new GVPMCTArmoredVehiclesButtonMessage(0, x, y, z));
			GVPMCTArmoredVehiclesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 68, this.topPos + 75, 51, 20).build();
		this.addRenderableWidget(button_craft);
		button_craft1 = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_armored_vehicles.button_craft1"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTArmoredVehiclesButtonMessage(1, x, y, z));
			GVPMCTArmoredVehiclesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 123, this.topPos + 75, 51, 20).build();
		this.addRenderableWidget(button_craft1);
		button_craft2 = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_armored_vehicles.button_craft2"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTArmoredVehiclesButtonMessage(2, x, y, z));
			GVPMCTArmoredVehiclesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 177, this.topPos + 75, 51, 20).build();
		this.addRenderableWidget(button_craft2);
		// Index 3 belongs to the fourth column; the button x values step by 55, 54 and 54,
		// tracking the 54-pixel picture spacing.
		button_craft3 = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_armored_vehicles.button_craft3"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTArmoredVehiclesButtonMessage(3, x, y, z));
			GVPMCTArmoredVehiclesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 231, this.topPos + 75, 51, 20).build();
		this.addRenderableWidget(button_craft3);
	}
}
