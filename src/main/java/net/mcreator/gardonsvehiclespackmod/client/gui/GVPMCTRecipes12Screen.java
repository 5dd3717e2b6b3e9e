/*
 * Shows a fixed recipe picture on a 200 by 200 pixel container screen, with textures in renderBg,
 * translated labels in renderLabels and two buttons created in init. The menu supplies the block
 * position and the player; each button sends its index 0 or 1 with that position to the server and
 * also runs the same handler on the client. Two result icons at x 115 and 150 are drawn over frame
 * textures, and the ingredient icon sits over a frame at (19, 33).
 */
package net.mcreator.gardonsvehiclespackmod.client.gui;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModScreens;
import net.mcreator.gardonsvehiclespackmod.network.GVPMCTRecipes12ButtonMessage;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipes12Menu;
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

public class GVPMCTRecipes12Screen extends AbstractContainerScreen<GVPMCTRecipes12Menu> implements GardonsVehiclesPackModModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/gvpmct_recipes_12.png");

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");

	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/booth_plane_shootera2.png");

	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/elt.png");

	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");

	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");

	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/booth_plane_shootera2.png");

	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bomb2.png");

	public GVPMCTRecipes12Screen(GVPMCTRecipes12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before the base init runs, since that init centres the panel from these
		// values; a 480 pixel high window gives topPos = (480 - 200) / 2 = 140.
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
		// The base render draws the background, labels and buttons first, so the tooltip drawn
		// next is not covered.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The last four arguments give the drawn size and the texture size; because they match,
		// the whole image is drawn unscaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);

		// Later blits paint over earlier ones, so each frame texture must come before the icon
		// drawn at the same offset.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 19, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 19, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 54, this.topPos + 40, 0, 0, 25, 20, 25, 20);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 115, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 150, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		// These two reuse the offsets of IMAGE_3 and IMAGE_4 at x 115 and 150 and cover those
		// frames.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 115, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 150, this.topPos + 33, 0, 0, 32, 32, 32, 32);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Returning true after closing the container for key code 256 keeps the base class from
		// handling the same key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, because the base class shifts by leftPos and
		// topPos before calling this; -16777216 is 0xFF000000, opaque black, drawn without shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_12.label_gvpm_crafting_table"), 49, 15, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_12.label_grondo"), 22, 66, -16777216, false);
		// x 126 and 161 are 11 pixels right of the icons at 115 and 150; y 70 is just below their
		// bottom edge at 33 + 32 = 65.
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_12.label_4x1"), 126, 70, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_12.label_1x"), 161, 70, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_12.label_normal"), 19, 76, -16777216, false);
	}

	@Override
	public void init() {
		// Runs first so that leftPos and topPos hold their centred values before the button bounds
		// read them.
		super.init();
		button_empty = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_12.button_empty"), e -> {
			// Index 0 goes to the server in the message, and handleButtonAction applies the same
			// index on the client at once, using the player from the menu.
			ClientPacketDistributor.sendToServer(new GVPMCTRecipes12ButtonMessage(0, x, y, z));
			GVPMCTRecipes12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 18, this.topPos + 87, 35, 20).build();
		addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_12.button_empty1"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTRecipes12ButtonMessage(1, x, y, z));
			GVPMCTRecipes12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 144, this.topPos + 87, 35, 20).build();
		addRenderableWidget(button_empty1);
	}
}
