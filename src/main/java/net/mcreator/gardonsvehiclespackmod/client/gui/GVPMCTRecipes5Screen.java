/*
 * Draws a fixed 200 by 200 recipe page with a background, icons stacked in two slot frames,
 * translated captions and two buttons. The constructor copies the block position and player from
 * the menu and fixes the panel size, which init then uses to centre the page and lay out the
 * buttons. Pressing a button sends a GVPMCTRecipes5ButtonMessage with its index and the position
 * to the server and also runs handleButtonAction locally with the same arguments. Escape closes
 * the container through the player.
 */
package net.mcreator.gardonsvehiclespackmod.client.gui;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModScreens;
import net.mcreator.gardonsvehiclespackmod.network.GVPMCTRecipes5ButtonMessage;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipes5Menu;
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

public class GVPMCTRecipes5Screen extends AbstractContainerScreen<GVPMCTRecipes5Menu>
		implements
			GardonsVehiclesPackModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu at construction and reused unchanged by both button handlers.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;
	private static final ResourceLocation BACKGROUND = ResourceLocation
			.parse("gardons_vehicles_pack_mod:textures/screens/gvpmct_recipes_5.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation
			.parse("gardons_vehicles_pack_mod:textures/screens/uranium_plane_shootera2.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/elt.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation
			.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation
			.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation
			.parse("gardons_vehicles_pack_mod:textures/screens/uranium_planea2.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation
			.parse("gardons_vehicles_pack_mod:textures/screens/machine_gun2.png");

	public GVPMCTRecipes5Screen(GVPMCTRecipes5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init centres the panel: a 500 pixel wide window gives leftPos = (500
		// - 200) / 2 = 150.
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
		// Tooltip after super.render so it is not covered by the background, widgets or labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Background first, because later blits draw over it; the full 200 by 200 texture is drawn
		// 1:1.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight,
				this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 19, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		// Identical position and size to IMAGE_0, so this icon is layered on top of it and must
		// stay after that line.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 19, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		// The 25 by 20 image fills the gap between the first frame (x 19 to 51) and the frame at x
		// 115.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 54, this.topPos + 40, 0, 0, 25, 20, 25, 20);
		// Only two frames here, at x 115 and 150; IMAGE_5 and IMAGE_6 are drawn on these same
		// spots next so they appear on top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 115, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 150, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 115, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 150, this.topPos + 33, 0, 0, 32, 32, 32, 32);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape code; handled here and consumed by returning true, while other keys
		// fall through to super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Relative to the panel corner; -16777216 is 0xFF000000, opaque black in ARGB, and false
		// disables the shadow.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_5.label_gvpm_crafting_table"), 49, 15, -16777216,
				false);
		// y 66 is just under the first frame, whose bottom is at 33 + 32 = 65; label_normal
		// follows ten pixels lower at y 76.
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_5.label_grondo"), 17,
				66, -16777216, false);
		// Captions for the frames at x 115 and 150, each offset 11 pixels to the right (126 and
		// 161).
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_5.label_4x1"), 126, 70,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_5.label_1x"), 161, 70,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_5.label_normal"), 17,
				76, -16777216, false);
	}

	@Override
	public void init() {
		// Runs first since it fills in leftPos and topPos, which the button bounds depend on;
		// because init reruns on resize the buttons are recreated with updated bounds.
		super.init();
		// Button 0, 35 by 20 at panel offset (18, 87); the server message and the local
		// handleButtonAction call both get index 0 and the same position.
		button_empty = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_5.button_empty"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTRecipes5ButtonMessage(0, x, y, z));
			GVPMCTRecipes5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 18, this.topPos + 87, 35, 20).build();
		this.addRenderableWidget(button_empty);
		// Button 1 at panel offset (144, 87), spanning x 144 to 179, sending index 1 in the same
		// way.
		button_empty1 = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_5.button_empty1"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTRecipes5ButtonMessage(1, x, y, z));
			GVPMCTRecipes5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 144, this.topPos + 87, 35, 20).build();
		this.addRenderableWidget(button_empty1);
	}
}
