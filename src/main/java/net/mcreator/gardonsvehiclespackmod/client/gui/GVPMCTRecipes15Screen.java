/*
 * Shows a fixed 200 by 200 recipe panel for the container menu it wraps, made of a background
 * texture, nine layered images, six translated labels and two buttons. The constructor copies the
 * block position and player out of the menu, and the inherited init() centres the panel before
 * this class's init() places the buttons relative to it. Each frame, render() lets the superclass
 * draw background, widgets and labels, then adds tooltips. A button press sends its index and the
 * stored position to the server and also runs the same handler on the client.
 */
package net.mcreator.gardonsvehiclespackmod.client.gui;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModScreens;
import net.mcreator.gardonsvehiclespackmod.network.GVPMCTRecipes15ButtonMessage;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipes15Menu;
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

public class GVPMCTRecipes15Screen extends AbstractContainerScreen<GVPMCTRecipes15Menu> implements GardonsVehiclesPackModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; these fields are final and go out unchanged with every
	 * button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs, since that method resets it before returning.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;

	/**
	 * Drawn at the panel's top-left corner at full size, because its 200 by 200 source and
	 * destination sizes match imageWidth and imageHeight.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/gvpmct_recipes_15.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/grondo_military_item2.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/elt.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/ob.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/gl.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/engine2.png");

	public GVPMCTRecipes15Screen(GVPMCTRecipes15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before the screen is shown, because the inherited init() centres
		// the panel with them: on a 427 pixel wide screen leftPos becomes (427 - 200) / 2 = 113.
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
		// The superclass draws background, widgets and labels first, so tooltips drawn afterwards
		// appear on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit copies the whole texture from source 0,0 with drawn size equal to texture
		// size, so images appear unscaled at an offset from leftPos and topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 19, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		// Drawn at the same spot as IMAGE_0 and after it, so this image sits on top; swapping the
		// two lines reverses the layering.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 19, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 54, this.topPos + 40, 0, 0, 25, 20, 25, 20);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 80, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 115, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 150, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		// IMAGE_6 to IMAGE_8 reuse the positions of IMAGE_3 to IMAGE_5 and are drawn after them,
		// so each layers over one of those three frames.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 80, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 115, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 150, this.topPos + 33, 0, 0, 32, 32, 32, 32);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player instead of reaching the superclass,
		// and returning true marks the key as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel, as the superclass translates by leftPos and
		// topPos before calling renderLabels; this one lands at leftPos + 49, topPos + 15.
		guiGraphics.drawString(font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_15.label_gvpm_crafting_table"), 49, 15, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_15.label_grondo"), 19, 66, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_15.label_4x"), 91, 70, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_15.label_4x1"), 126, 70, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_15.label_1x"), 161, 70, -16777216, false);
		// Placed at y 76, just below the label at y 66, so the two read as stacked lines under the
		// first image.
		guiGraphics.drawString(font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_15.label_normal"), 18, 76, -16777216, false);
	}

	@Override
	public void init() {
		// Called first because it computes leftPos and topPos, which both button bounds below
		// depend on.
		super.init();
		button_empty = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_15.button_empty"), e -> {
			// The same index and coordinates go to the server in a packet and to the local
			// handler, so the action runs on both sides; index 0 marks this button.
			ClientPacketDistributor.sendToServer(new GVPMCTRecipes15ButtonMessage(0, x, y, z));
			GVPMCTRecipes15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 18, this.topPos + 87, 35, 20).build();
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_15.button_empty1"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTRecipes15ButtonMessage(1, x, y, z));
			GVPMCTRecipes15ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 144, this.topPos + 87, 35, 20).build();
		this.addRenderableWidget(button_empty1);
	}
}
