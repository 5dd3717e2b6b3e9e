/*
 * Client-side page for picking one of three planes from a GVPMCTPlanesChooseMenu. The constructor
 * copies the table position and player from that menu, renderBg lays three framed icons in a row,
 * and init puts a button under each. A click sends a GVPMCTPlanesChooseButtonMessage with the
 * button's index and the position to the server, then calls its handleButtonAction on the client
 * with the same values.
 */
package net.mcreator.gardonsvehiclespackmod.client.gui;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModScreens;
import net.mcreator.gardonsvehiclespackmod.network.GVPMCTPlanesChooseButtonMessage;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTPlanesChooseMenu;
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
 * Crafting-table page choosing a plane: Uranium, Hiper and Booth buttons sending index 0 to 2 and
 * the table position to the server.
 */
public class GVPMCTPlanesChooseScreen extends AbstractContainerScreen<GVPMCTPlanesChooseMenu> implements GardonsVehiclesPackModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu, so all three buttons report the position the menu was opened
	 * with.
	 */
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private Button button_uranium;
	private Button button_hiper;
	private Button button_booth;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/gvpmct_planes_choose.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	/**
	 * Three fields point at the same frame texture, one per slot.
	 */
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/uranium_planea2.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/hiper_planea2.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/booth_plane_shootera2.png");

	public GVPMCTPlanesChooseScreen(GVPMCTPlanesChooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With this 200 by 200 size the parent's init centres the panel, for example leftPos =
		// (400 - 200) / 2 = 100 in a 400-wide window.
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
		// Tooltips follow the parent's drawing so they lie over slots and widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Slots start at x 27 and step 54, giving 27, 81 and 135; with 32-wide images their
		// centres are 43, 97 and 151, and 135 + 32 = 167 stays inside the 200-wide panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 27, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 81, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 135, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		// Icons are drawn after all frames at the same spots, so each icon covers its frame;
		// drawing the frames last would hide the icons.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 27, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 81, this.topPos + 33, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 135, this.topPos + 33, 0, 0, 32, 32, 32, 32);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the page on both sides.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true keeps the parent from also handling Escape.
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Position is relative to the panel's corner; -16777216 is 0xFF000000, opaque black, and
		// false turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_planes_choose.label_gvpm_crafting_table"), 49, 15, -16777216, false);
	}

	@Override
	public void init() {
		// The parent sets leftPos and topPos here, so it must run before the button bounds read
		// them; a window resize runs init again and places the buttons anew.
		super.init();
		// Each button is 51 wide and sits under its slot, with centres 43.5, 98.5 and 152.5
		// against icon centres 43, 97 and 151; the index 0, 1 or 2 is the only value that tells
		// the three buttons' messages apart.
		button_uranium = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_planes_choose.button_uranium"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTPlanesChooseButtonMessage(0, x, y, z));
			GVPMCTPlanesChooseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 18, this.topPos + 75, 51, 20).build();
		this.addRenderableWidget(button_uranium);
		button_hiper = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_planes_choose.button_hiper"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTPlanesChooseButtonMessage(1, x, y, z));
			GVPMCTPlanesChooseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 73, this.topPos + 75, 51, 20).build();
		this.addRenderableWidget(button_hiper);
		button_booth = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_planes_choose.button_booth"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTPlanesChooseButtonMessage(2, x, y, z));
			GVPMCTPlanesChooseButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 127, this.topPos + 75, 51, 20).build();
		this.addRenderableWidget(button_booth);
	}
}
