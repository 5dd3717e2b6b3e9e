/*
 * Shows a fixed 200 by 200 recipe panel for the container menu it wraps, made of a background
 * texture, nine layered images, five translated labels and two buttons. The constructor copies the
 * block position and player out of the menu. The inherited init() centres the panel before this
 * class's init() adds buttons positioned relative to it. Each button press sends its index and the
 * stored position to the server in a message, and also calls the same handler on the client.
 */
package net.mcreator.gardonsvehiclespackmod.client.gui;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModScreens;
import net.mcreator.gardonsvehiclespackmod.network.GVPMCTRecipes16ButtonMessage;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipes16Menu;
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

public class GVPMCTRecipes16Screen extends AbstractContainerScreen<GVPMCTRecipes16Menu> implements GardonsVehiclesPackModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position read from the menu; these fields are final and are passed unchanged in every
	 * button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true at the start of updateMenuState and reset before that method returns, so it is
	 * false at all other times.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;

	/**
	 * Fills the whole panel: its 200 by 200 source size matches imageWidth and imageHeight, so it
	 * is drawn unscaled from leftPos, topPos.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/gvpmct_recipes_16.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/tank_item2.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/elt.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/ob.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/st.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bomb2.png");

	public GVPMCTRecipes16Screen(GVPMCTRecipes16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before the screen opens, because the inherited init() centres the panel with
		// these values: on a 500 pixel wide screen leftPos is (500 - 200) / 2 = 150.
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
		// The superclass draws background, slots, widgets and labels first, so drawing tooltips
		// afterwards keeps them above everything else.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Every blit starts at source 0,0 and uses the texture's full size as both drawn size and
		// texture size, so each image appears unscaled at its offset from the panel corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 19, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		// Shares IMAGE_0's position and is drawn after it, so it layers on top; the order of these
		// two lines sets which one is visible above the other.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 19, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 54, this.topPos + 40, 0, 0, 25, 20, 25, 20);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 80, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 115, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 150, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		// IMAGE_6, IMAGE_7 and IMAGE_8 reuse the x offsets 80, 115 and 150 of the three frames
		// above and come after them, so each overlays one of those frames.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 80, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 115, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 150, this.topPos + 33, 0, 0, 32, 32, 32, 32);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player and returns true, so the superclass
		// never sees that key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_16.label_gvpm_crafting_table"), 49, 15, -16777216, false);
		// Coordinates here are panel-relative, since the superclass translates by leftPos and
		// topPos before calling renderLabels; this label sits at x 9 on the same y 70 row as the
		// three count labels.
		guiGraphics.drawString(font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_16.label_grondo"), 9, 70, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_16.label_4x"), 89, 70, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_16.label_4x1"), 126, 70, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_16.label_1x"), 161, 70, -16777216, false);
	}

	@Override
	public void init() {
		// Runs first because it computes leftPos and topPos, which the button bounds below are
		// built from.
		super.init();
		button_empty = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_16.button_empty"), e -> {
			// Index 0 identifies this button; the packet carries it to the server while the direct
			// call runs the handler on the client too.
			ClientPacketDistributor.sendToServer(new GVPMCTRecipes16ButtonMessage(0, x, y, z));
			GVPMCTRecipes16ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 18, this.topPos + 87, 35, 20).build();
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_16.button_empty1"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTRecipes16ButtonMessage(1, x, y, z));
			GVPMCTRecipes16ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 144, this.topPos + 87, 35, 20).build();
		this.addRenderableWidget(button_empty1);
	}
}
