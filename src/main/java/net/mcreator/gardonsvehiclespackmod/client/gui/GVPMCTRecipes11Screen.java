/*
 * Shows a fixed recipe picture on a 200 by 200 pixel container screen: textures in renderBg,
 * translated labels in renderLabels and two buttons added in init. The block position and player
 * come from the menu, and each button sends its index 0 or 1 with that position to the server
 * while running the same handler on the client. The result row holds two icons, at x 115 and 150,
 * each drawn over a frame texture.
 */
package net.mcreator.gardonsvehiclespackmod.client.gui;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModScreens;
import net.mcreator.gardonsvehiclespackmod.network.GVPMCTRecipes11ButtonMessage;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipes11Menu;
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

public class GVPMCTRecipes11Screen extends AbstractContainerScreen<GVPMCTRecipes11Menu> implements GardonsVehiclesPackModModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/gvpmct_recipes_11.png");

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");

	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/booth_plane_shooter22.png");

	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/elt.png");

	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");

	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");

	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/booth_plane_shootera2.png");

	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/machine_gun2.png");

	public GVPMCTRecipes11Screen(GVPMCTRecipes11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before the base init runs, because that init centres the panel as (screen width -
		// 200) / 2 and (screen height - 200) / 2.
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
		// Tooltips are drawn after the base render so they lie above the textures and widgets.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);

		// Drawing order sets the layering: each frame texture comes first, and the icon drawn
		// later at the same offset covers it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 19, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 19, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		// This is the only texture not drawn at 32 by 32; it is drawn whole at 25 by 20, at (54,
		// 40).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 54, this.topPos + 40, 0, 0, 25, 20, 25, 20);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 115, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 150, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		// IMAGE_5 and IMAGE_6 repeat the offsets of IMAGE_3 and IMAGE_4, so they cover those two
		// frames.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 115, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 150, this.topPos + 33, 0, 0, 32, 32, 32, 32);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container and returns true, which stops the base class from
		// handling it as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The base class translates drawing to the panel corner first, so (49, 15) is measured
		// from leftPos and topPos; the colour -16777216 equals 0xFF000000, opaque black.
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_11.label_gvpm_crafting_table"), 49, 15, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_11.label_grondo"), 22, 66, -16777216, false);
		// At x 126 and 161 these labels sit 11 pixels right of the icons at 115 and 150, and at y
		// 70, below icons ending at 65.
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_11.label_4x1"), 126, 70, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_11.label_1x"), 161, 70, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_11.label_normal"), 17, 76, -16777216, false);
	}

	@Override
	public void init() {
		// The bounds below read leftPos and topPos, which only hold the centred values after
		// super.init.
		super.init();
		button_empty = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_11.button_empty"), e -> {
			// The message carries index 0 and the stored position to the server, and the direct
			// call runs the same action on the client with the player from the menu.
			ClientPacketDistributor.sendToServer(new GVPMCTRecipes11ButtonMessage(0, x, y, z));
			GVPMCTRecipes11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 18, this.topPos + 87, 35, 20).build();
		addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_11.button_empty1"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTRecipes11ButtonMessage(1, x, y, z));
			GVPMCTRecipes11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 144, this.topPos + 87, 35, 20).build();
		addRenderableWidget(button_empty1);
	}
}
