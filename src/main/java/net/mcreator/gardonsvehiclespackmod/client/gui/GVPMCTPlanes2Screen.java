/*
 * Shows a 200-by-200 crafting panel with three picture slots, a caption under each and a craft
 * button under each picture, for the menu it is opened with. The constructor copies the block
 * position and the player out of the menu. init places the buttons after the base class has
 * centred the panel, and render draws renderBg's textures and renderLabels' text on every frame.
 * Each button sends a message holding its index 0, 1 or 2 and the position to the server, and runs
 * the same message handler at once on the client.
 */
package net.mcreator.gardonsvehiclespackmod.client.gui;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModScreens;
import net.mcreator.gardonsvehiclespackmod.network.GVPMCTPlanes2ButtonMessage;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTPlanes2Menu;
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

public class GVPMCTPlanes2Screen extends AbstractContainerScreen<GVPMCTPlanes2Menu> implements GardonsVehiclesPackModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; every button press is sent along with these three
	 * values.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_craft;
	private Button button_craft1;
	private Button button_craft2;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/gvpmct_planes_2.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/hiper_planea2.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/hiper_plane_shootera2.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/hiper_planea2.png");

	public GVPMCTPlanes2Screen(GVPMCTPlanes2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set here, before init runs, because the base init centres the panel from these sizes: in
		// a 427-wide window, leftPos = (427 - 200) / 2 = 113.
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
		// The base render draws the background, the slots and the widgets, so the tooltip comes
		// afterwards to land on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed at the end equals the drawn size, so the whole image is drawn
		// once without scaling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The three 32-pixel slots sit at x 27, 81 and 135 on row 33, and the first three calls
		// fill them with one shared texture.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 81, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 27, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 135, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		// Drawn after the shared texture at the same three spots, so these pictures cover it;
		// swapping the order would hide the pictures.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 27, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 81, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 135, this.topPos + 33, 0, 0, 32, 32, 32, 32);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. Closing through the player shuts the container menu and
		// not just the screen, and returning true stops any further key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, because the base class
		// draws labels inside the panel. -16777216 is the ARGB value 0xFF000000, which is opaque
		// black, and false turns the text shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_planes_2.label_gvpm_crafting_table"), 49, 15, -16777216, false);
		// The captions at y 100 sit just below the buttons, which span y 75 to 95.
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_planes_2.label_normal"), 29, 100, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_planes_2.label_shooter"), 82, 100, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_planes_2.label_bomber"), 138, 100, -16777216, false);
	}

	@Override
	public void init() {
		// This call must come first because the base init works out leftPos and topPos, which
		// every button position below uses. init runs again on each resize, so the buttons are
		// rebuilt in their new places.
		super.init();

		button_craft = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_planes_2.button_craft"), e -> {
			// Sends index 0 with the position to the server, then runs the same handler directly
			// on the client with the local player.
			ClientPacketDistributor.sendToServer(new GVPMCTPlanes2ButtonMessage(0, x, y, z));
			GVPMCTPlanes2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 18, this.topPos + 75, 51, 20).build();
		this.addRenderableWidget(button_craft);

		// Each button is 51 wide: this one spans x 73 to 124, under the middle picture, and the
		// next spans 127 to 178.
		button_craft1 = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_planes_2.button_craft1"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTPlanes2ButtonMessage(1, x, y, z));
			GVPMCTPlanes2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 73, this.topPos + 75, 51, 20).build();
		this.addRenderableWidget(button_craft1);

		button_craft2 = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_planes_2.button_craft2"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTPlanes2ButtonMessage(2, x, y, z));
			GVPMCTPlanes2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 127, this.topPos + 75, 51, 20).build();
		this.addRenderableWidget(button_craft2);
	}
}
