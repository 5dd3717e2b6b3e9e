/*
 * Client-side crafting page opened from a GVPMCTMotorbikesMenu. The constructor copies the table
 * position and player from that menu, and init places one button under a framed icon. A click
 * sends a GVPMCTMotorbikesButtonMessage to the server and also runs its handleButtonAction on the
 * client with the same index and position.
 */
package net.mcreator.gardonsvehiclespackmod.client.gui;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModScreens;
import net.mcreator.gardonsvehiclespackmod.network.GVPMCTMotorbikesButtonMessage;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTMotorbikesMenu;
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
 * Crafting-table screen for two-wheelers: one craft button sending index 0 and the table position to
 * the server.
 */
public class GVPMCTMotorbikesScreen extends AbstractContainerScreen<GVPMCTMotorbikesMenu> implements GardonsVehiclesPackModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu, so each click reports the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private Button button_craft;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/gvpmct_motorbikes.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/motorbikeicon2.png");

	public GVPMCTMotorbikesScreen(GVPMCTMotorbikesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent's init centres the panel with this size, so leftPos is (width - 200) / 2,
		// which gives 100 in a 400-wide window.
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
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after the parent so they lie over slots and widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The frame and the icon share the 32 by 32 spot at (84, 33), centred on x 100 of the
		// 200-wide panel; the icon is drawn second, so it lies over the frame.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 84, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 84, this.topPos + 33, 0, 0, 32, 32, 32, 32);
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
		// Positions are relative to the panel's corner; -16777216 is 0xFF000000, opaque black, and
		// false turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_motorbikes.label_gvpm_crafting_table"), 49, 15, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_motorbikes.label_ranger"), 83, 100, -16777216, false);
	}

	@Override
	public void init() {
		// The parent sets leftPos and topPos here, so it must run before the button bounds use
		// them; a window resize runs init again and places the button anew.
		super.init();
		button_craft = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_motorbikes.button_craft"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTMotorbikesButtonMessage(0, x, y, z));
			GVPMCTMotorbikesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 74, this.topPos + 75, 51, 20).build();
		this.addRenderableWidget(button_craft);
	}
}
