/*
 * Client screen for a two-button crafting-table page on a 200 by 200 panel. It copies the table
 * position and the player from its menu when constructed. Each button sends its index, 0 or 1,
 * with the position to the server, then runs the same button action on the client. Escape closes
 * the container through the player.
 */
package net.mcreator.gardonsvehiclespackmod.client.gui;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModScreens;
import net.mcreator.gardonsvehiclespackmod.network.GVPMCTMenuButtonMessage;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTMenuMenu;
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

/**
 * Crafting-table page of the cars category: Craft (index 0) opens the craft page, Recipes (index 1)
 * the recipe book at the category's first recipe.
 */
public class GVPMCTMenuScreen extends AbstractContainerScreen<GVPMCTMenuMenu> implements GardonsVehiclesPackModModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private Button button_craft;
	private Button button_recipes;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/gvpmct_menu.png");

	public GVPMCTMenuScreen(GVPMCTMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 200;
		// This size lets the base class centre the panel in init; for example, a window 480 pixels
		// wide gives leftPos (480 - 200) / 2 = 140.
		this.imageHeight = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawing the tooltip after the base render keeps it above the panel and the buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size equals the drawn size, so the image is laid once over the whole panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the page on both sides.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000, opaque black, and false means the label has no shadow.
		guiGraphics.drawString(font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_menu.label_gvpm_crafting_table"), 49, 15, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// The button is centred in the 200-wide panel: an offset of 50 plus a width of 100 leaves
		// 50 pixels on the right.
		button_craft = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_menu.button_craft"), e -> {
			// The server gets the message first; the direct call then applies the same index
			// locally.
			ClientPacketDistributor.sendToServer(new GVPMCTMenuButtonMessage(0, x, y, z));
			GVPMCTMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 50, this.topPos + 70, 100, 20).build();
		this.addRenderableWidget(button_craft);
		// Placed at y 100, 10 pixels under the Craft button's 70 to 90 span; only its index, 1,
		// tells it apart in the message.
		button_recipes = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_menu.button_recipes"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTMenuButtonMessage(1, x, y, z));
			GVPMCTMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 50, this.topPos + 100, 100, 20).build();
		this.addRenderableWidget(button_recipes);
	}
}
