/*
 * Draws a fixed 200 by 200 recipe page for a menu: a background texture, icons layered in slot
 * frames, translated captions and two buttons. The constructor copies the block position and
 * player from the menu and sets the panel size before init centres it and places the buttons
 * relative to it. Each button press is sent to the server as a GVPMCTRecipes3ButtonMessage
 * carrying the button index and position, and is also passed at once to handleButtonAction on the
 * client. Escape closes the container through the player.
 */
package net.mcreator.gardonsvehiclespackmod.client.gui;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModScreens;
import net.mcreator.gardonsvehiclespackmod.network.GVPMCTRecipes3ButtonMessage;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipes3Menu;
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

public class GVPMCTRecipes3Screen extends AbstractContainerScreen<GVPMCTRecipes3Menu>
		implements
			GardonsVehiclesPackModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu and passed unchanged into every button message and every
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;
	private static final ResourceLocation BACKGROUND = ResourceLocation
			.parse("gardons_vehicles_pack_mod:textures/screens/gvpmct_recipes_3.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation
			.parse("gardons_vehicles_pack_mod:textures/screens/flash2.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/elt.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation
			.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation
			.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation
			.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation
			.parse("gardons_vehicles_pack_mod:textures/screens/ib.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation
			.parse("gardons_vehicles_pack_mod:textures/screens/gl.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation
			.parse("gardons_vehicles_pack_mod:textures/screens/engine2.png");

	public GVPMCTRecipes3Screen(GVPMCTRecipes3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor, before init runs, so centring uses 200: on a 400 pixel wide
		// window leftPos becomes (400 - 200) / 2 = 100.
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
		// super.render draws the background, widgets and labels; the tooltip comes after so it
		// sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Drawn first because each later blit paints over earlier ones; source region and texture
		// size are both the full panel, so the image is drawn 1:1 without scaling or tiling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight,
				this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 19, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		// Same spot and size as IMAGE_0, so this icon is painted over it; swapping these two lines
		// changes which one shows.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 19, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		// Smaller 25 by 20 image placed between the first frame, which spans x 19 to 51, and the
		// next frame at x 80.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 54, this.topPos + 40, 0, 0, 25, 20, 25, 20);
		// Frames at x 80, 115 and 150, spaced 35 apart; IMAGE_6 to IMAGE_8 are drawn on these same
		// spots below so they appear on top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 80, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 115, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 150, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 80, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 115, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 150, this.topPos + 33, 0, 0, 32, 32, 32, 32);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape; the key is consumed by returning true, and any other
		// key falls through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Label coordinates are relative to the panel's top-left corner, not the window; -16777216
		// is 0xFF000000, opaque black in ARGB, and false turns off the text shadow.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_3.label_gvpm_crafting_table"), 49, 15, -16777216,
				false);
		// Captions sit a few pixels right of each frame's left edge (22 vs 19, 91 vs 80, 126 vs
		// 115, 161 vs 150), and y 70 lies just below the frames, which end at 33 + 32 = 65.
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_3.label_grondo"), 22,
				70, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_3.label_4x"), 91, 70,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_3.label_4x1"), 126, 70,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_3.label_1x"), 161, 70,
				-16777216, false);
	}

	@Override
	public void init() {
		// Must run first because it computes leftPos and topPos, which the button bounds use; init
		// runs again on resize, so the buttons are rebuilt at new positions.
		super.init();
		// Button 0, 35 by 20 at panel offset (18, 87); the server message and the local
		// handleButtonAction call receive the same index and position.
		button_empty = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_3.button_empty"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTRecipes3ButtonMessage(0, x, y, z));
			GVPMCTRecipes3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 18, this.topPos + 87, 35, 20).build();
		this.addRenderableWidget(button_empty);
		// Button 1 spans x 144 to 179 at the same height, handled the same way with index 1.
		button_empty1 = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_3.button_empty1"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTRecipes3ButtonMessage(1, x, y, z));
			GVPMCTRecipes3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 144, this.topPos + 87, 35, 20).build();
		this.addRenderableWidget(button_empty1);
	}
}
