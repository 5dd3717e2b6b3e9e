/*
 * Shows a fixed 200 by 200 recipe page: a background, icons layered over frame images, translated
 * labels and two buttons. The constructor copies the position and player from the menu and sets
 * the panel size. The parent's init uses that size to centre the panel, and this init then places
 * the buttons against leftPos and topPos. Each frame, render lets the parent call renderBg and
 * renderLabels, then draws tooltips. A button press is both sent to the server and run at once on
 * the client.
 */
package net.mcreator.gardonsvehiclespackmod.client.gui;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModScreens;
import net.mcreator.gardonsvehiclespackmod.network.GVPMCTRecipes13ButtonMessage;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipes13Menu;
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

public class GVPMCTRecipes13Screen extends AbstractContainerScreen<GVPMCTRecipes13Menu> implements GardonsVehiclesPackModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu and sent with every button message next to the button id.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/gvpmct_recipes_13.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/terrick_helicopter_item2.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/elt.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/ib.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/gl.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/engine2.png");

	public GVPMCTRecipes13Screen(GVPMCTRecipes13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because the parent centres the panel from these: on a 480 by 270
		// window leftPos = (480 - 200) / 2 = 140 and topPos = (270 - 200) / 2 = 35.
		this.imageWidth = 200;
		this.imageHeight = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Drawn first, so every later blit paints over it; where two calls share a spot, the later
		// one covers the earlier.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);

		// After the position come u and v, the drawn width and height, then the texture's own
		// size; with u and v at 0 and matching sizes the whole 32 by 32 image is drawn unscaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 19, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		// Same spot as IMAGE_0 and drawn after it, so the icon shows inside the frame; swapping
		// the two calls would hide it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 19, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		// This image is 25 by 20 rather than 32 by 32, so it sits 7 pixels lower (topPos + 40) than
		// the 32-pixel slots.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 54, this.topPos + 40, 0, 0, 25, 20, 25, 20);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 80, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 115, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 150, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		// Drawn after the frames at 80, 115 and 150, which are 35 apart and 32 wide, leaving
		// 3-pixel gaps between them.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 80, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 115, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 150, this.topPos + 33, 0, 0, 32, 32, 32, 32);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key; returning true keeps the parent from handling it again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner; -16777216 is 0xFF000000, opaque black, and
		// false turns the text shadow off.
		guiGraphics.drawString(font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_13.label_gvpm_crafting_table"), 49, 15, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_13.label_grondo"), 16, 66, -16777216, false);
		// Count labels start 11 pixels right of each frame's left edge (91 from 80) and sit at y
		// 70, 5 pixels below the frames' bottom at 33 + 32 = 65.
		guiGraphics.drawString(font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_13.label_4x"), 91, 70, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_13.label_4x1"), 126, 70, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_13.label_1x"), 161, 70, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_13.label_normal"), 11, 76, -16777216, false);
	}

	@Override
	public void init() {
		// Must come first, since the parent's init computes the leftPos and topPos that the button
		// bounds use.
		super.init();
		button_empty = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_13.button_empty"), e -> {
			// Button id 0 and the position go to the server, and the same action runs on the
			// client right away.
			ClientPacketDistributor.sendToServer(new GVPMCTRecipes13ButtonMessage(0, x, y, z));
			GVPMCTRecipes13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 18, this.topPos + 87, 35, 20).build();
		this.addRenderableWidget(this.button_empty);
		// Differs from the first button only in its id of 1, which is what tells the handler which
		// button was pressed, and in sitting at x 144.
		button_empty1 = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_13.button_empty1"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTRecipes13ButtonMessage(1, x, y, z));
			GVPMCTRecipes13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 144, this.topPos + 87, 35, 20).build();
		this.addRenderableWidget(this.button_empty1);
	}
}
