/*
 * Draws a fixed 200 by 200 recipe page: a background texture, icons stacked in slot frames,
 * translated captions and two buttons. The constructor copies the block position and player from
 * the menu and sets the panel size that init later uses to centre the page and place the buttons.
 * A button press sends a GVPMCTRecipes4ButtonMessage with the button index and position to the
 * server and also calls handleButtonAction directly on the client with the same values. Escape
 * closes the container through the player instead of the default key path.
 */
package net.mcreator.gardonsvehiclespackmod.client.gui;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModScreens;
import net.mcreator.gardonsvehiclespackmod.network.GVPMCTRecipes4ButtonMessage;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipes4Menu;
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

public class GVPMCTRecipes4Screen extends AbstractContainerScreen<GVPMCTRecipes4Menu>
		implements
			GardonsVehiclesPackModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; every button message and local handleButtonAction call
	 * uses these three values.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;
	private static final ResourceLocation BACKGROUND = ResourceLocation
			.parse("gardons_vehicles_pack_mod:textures/screens/gvpmct_recipes_4.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation
			.parse("gardons_vehicles_pack_mod:textures/screens/uranium_planea2.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/elt.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation
			.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation
			.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation
			.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/st.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/gl.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation
			.parse("gardons_vehicles_pack_mod:textures/screens/engine2.png");

	public GVPMCTRecipes4Screen(GVPMCTRecipes4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned before init, so the centring step uses these sizes: with a 300 pixel tall
		// window topPos is (300 - 200) / 2 = 50.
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
		// Tooltip is drawn after super.render so it lands above the background, widgets and
		// labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Background goes first since later blits overwrite earlier ones; the whole 200 by 200
		// texture maps 1:1 onto the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight,
				this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 19, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		// Drawn over IMAGE_0 at the identical position and size, so this line must stay after it
		// for this icon to show on top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 19, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		// 25 by 20 image fitted between the first frame (x 19 to 51) and the second at x 80.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 54, this.topPos + 40, 0, 0, 25, 20, 25, 20);
		// Empty frames at x 80, 115 and 150; IMAGE_6, IMAGE_7 and IMAGE_8 are later drawn on
		// exactly these spots.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 80, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 115, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 150, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 80, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 115, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 150, this.topPos + 33, 0, 0, 32, 32, 32, 32);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// GLFW key code 256 is Escape; returning true stops the key from reaching the default
		// handling, while other keys go to super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Positions are relative to the panel corner; -16777216 equals 0xFF000000, which is opaque
		// black in ARGB, and false draws without shadow.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_4.label_gvpm_crafting_table"), 49, 15, -16777216,
				false);
		// Sits at y 66, one pixel below the first frame's bottom edge at 33 + 32 = 65, with
		// label_normal drawn beneath it at y 76.
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_4.label_grondo"), 17,
				66, -16777216, false);
		// Captions for the three right-hand frames, each 11 pixels right of its frame's left edge
		// (91 vs 80, 126 vs 115, 161 vs 150).
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_4.label_4x"), 91, 70,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_4.label_4x1"), 126, 70,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_4.label_1x"), 161, 70,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_4.label_normal"), 20,
				76, -16777216, false);
	}

	@Override
	public void init() {
		// Runs before the buttons are built because it sets leftPos and topPos; init is called
		// again on window resize, so buttons get fresh bounds each time.
		super.init();
		// Button 0, 35 by 20 at panel offset (18, 87); index 0 and the stored position go both to
		// the server and to the local handler.
		button_empty = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_4.button_empty"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTRecipes4ButtonMessage(0, x, y, z));
			GVPMCTRecipes4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 18, this.topPos + 87, 35, 20).build();
		this.addRenderableWidget(button_empty);
		// Button 1 at panel offset (144, 87), spanning x 144 to 179, otherwise identical with
		// index 1.
		button_empty1 = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_4.button_empty1"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTRecipes4ButtonMessage(1, x, y, z));
			GVPMCTRecipes4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 144, this.topPos + 87, 35, 20).build();
		this.addRenderableWidget(button_empty1);
	}
}
