/*
 * Shows a fixed picture of one recipe on a 200 by 200 pixel container screen: a background, icon
 * textures layered in frames, translated labels and two buttons. The constructor takes the block
 * position x, y, z and the player from the menu, and the buttons later send these with their
 * index. Each frame the base class calls renderBg for textures and renderLabels for text, and
 * render then adds tooltips. A button press sends a message to the server and also runs the same
 * handler on the client, so both sides act on the same index.
 */
package net.mcreator.gardonsvehiclespackmod.client.gui;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModScreens;
import net.mcreator.gardonsvehiclespackmod.network.GVPMCTRecipes10ButtonMessage;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipes10Menu;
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

public class GVPMCTRecipes10Screen extends AbstractContainerScreen<GVPMCTRecipes10Menu> implements GardonsVehiclesPackModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu once and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/gvpmct_recipes_10.png");

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");

	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/booth_plane_shootera2.png");

	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/elt.png");

	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");

	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");

	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");

	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/st.png");

	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/gl.png");

	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/engine2.png");

	public GVPMCTRecipes10Screen(GVPMCTRecipes10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set here, before the base init centres the panel; with a 427 pixel wide
		// window, leftPos becomes (427 - 200) / 2 = 113.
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
		// The base call draws the background, labels and widgets; the tooltip comes after it so it
		// stays on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit copies a whole texture at 1:1 scale, from source offset 0,0 over a region
		// equal to the texture size given in the last two arguments.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);

		// Calls run in order and later ones paint over earlier ones, so this frame at (19, 33)
		// lies under IMAGE_1, which is drawn at the same spot.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 19, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 19, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 54, this.topPos + 40, 0, 0, 25, 20, 25, 20);

		// The frames at x 80, 115 and 150 are drawn first, and IMAGE_6 to IMAGE_8 then cover them
		// at the same offsets.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 80, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 115, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 150, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 80, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 115, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 150, this.topPos + 33, 0, 0, 32, 32, 32, 32);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// For key code 256 the container is closed at once and true is returned, so the base
		// handler never sees that key; every other key goes to super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, because the base class shifts drawing by
		// leftPos and topPos before this call; -16777216 is 0xFF000000, opaque black, and false
		// turns the shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_10.label_gvpm_crafting_table"), 49, 15, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_10.label_grondo"), 22, 66, -16777216, false);
		// The count labels at x 91, 126 and 161 sit 11 pixels right of the icons at 80, 115 and
		// 150, and at y 70, just below icons that end at 33 + 32 = 65.
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_10.label_4x"), 91, 70, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_10.label_4x1"), 126, 70, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_10.label_1x"), 161, 70, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_10.label_normal"), 20, 76, -16777216, false);
	}

	@Override
	public void init() {
		// super.init has to run first because it sets leftPos and topPos, which the button bounds
		// below depend on.
		super.init();
		button_empty = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_10.button_empty"), e -> {
			// Index 0 marks this button: the server gets it by message, while handleButtonAction
			// applies the same index on the client right away.
			ClientPacketDistributor.sendToServer(new GVPMCTRecipes10ButtonMessage(0, x, y, z));
			GVPMCTRecipes10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 18, this.topPos + 87, 35, 20).build();
		addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_10.button_empty1"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTRecipes10ButtonMessage(1, x, y, z));
			GVPMCTRecipes10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 144, this.topPos + 87, 35, 20).build();
		addRenderableWidget(button_empty1);
	}
}
