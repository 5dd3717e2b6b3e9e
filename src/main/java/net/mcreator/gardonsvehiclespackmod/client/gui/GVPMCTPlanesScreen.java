/*
 * Shows a 200-by-200 crafting panel with three picture slots, a caption under each and a craft
 * button beneath each picture, for the menu it belongs to. The constructor takes the block
 * position and the player from the menu. init lays out the buttons once the base class has centred
 * the panel, and render draws renderBg's textures and renderLabels' captions on every frame. A
 * button press sends its index 0, 1 or 2 with the position to the server, and runs the same
 * message handler straight away on the client.
 */
package net.mcreator.gardonsvehiclespackmod.client.gui;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModScreens;
import net.mcreator.gardonsvehiclespackmod.network.GVPMCTPlanesButtonMessage;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTPlanesMenu;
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

public class GVPMCTPlanesScreen extends AbstractContainerScreen<GVPMCTPlanesMenu> implements GardonsVehiclesPackModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, sent with each button press.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_craft;
	private Button button_craft1;
	private Button button_craft2;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/gvpmct_planes.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/uranium_planea2.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/uranium_plane_shootera2.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/uranium_planea2.png");

	public GVPMCTPlanesScreen(GVPMCTPlanesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned before init so the base class can centre the panel: in a 427-wide window,
		// leftPos = (427 - 200) / 2 = 113.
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
		// The tooltip comes after the base render, which draws the background, slots and widgets,
		// so it appears on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The drawn size matches the texture size given at the end, so the whole image is drawn
		// once at its real scale.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The slots are 32 pixels square at x 27, 81 and 135, row 33; these first calls place one
		// shared texture in each.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 81, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 27, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 135, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		// Drawn later at the same positions, these pictures cover the shared texture; drawing them
		// first would leave them hidden.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 27, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 81, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 135, this.topPos + 33, 0, 0, 32, 32, 32, 32);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW key code for Escape. Closing through the player closes the container
		// menu, not merely the screen, and returning true ends key handling here.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are measured from the panel's corner, since the base class draws labels
		// within the panel. -16777216 is 0xFF000000 in ARGB, opaque black, and false means no
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_planes.label_gvpm_crafting_table"), 49, 15, -16777216, false);
		// Placed at y 100, the captions fall just below the buttons at y 75 to 95.
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_planes.label_normal"), 29, 100, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_planes.label_shooter"), 82, 100, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_planes.label_bomber"), 138, 100, -16777216, false);
	}

	@Override
	public void init() {
		// This must come first, because the base init computes leftPos and topPos, on which all
		// the button bounds depend. A resize reruns init, so the buttons are made again.
		super.init();

		button_craft = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_planes.button_craft"), e -> {
			// Sends index 0 and the position to the server, then calls the same handler on the
			// client with the local player.
			ClientPacketDistributor.sendToServer(new GVPMCTPlanesButtonMessage(0, x, y, z));
			GVPMCTPlanesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 18, this.topPos + 75, 51, 20).build();
		this.addRenderableWidget(button_craft);

		// At 51 wide, this button covers x 73 to 124 under the middle picture, and the last covers
		// 127 to 178.
		button_craft1 = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_planes.button_craft1"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTPlanesButtonMessage(1, x, y, z));
			GVPMCTPlanesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 73, this.topPos + 75, 51, 20).build();
		this.addRenderableWidget(button_craft1);

		button_craft2 = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_planes.button_craft2"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTPlanesButtonMessage(2, x, y, z));
			GVPMCTPlanesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 127, this.topPos + 75, 51, 20).build();
		this.addRenderableWidget(button_craft2);
	}
}
