/*
 * A 200×200 client screen showing one recipe page, with two buttons. It takes the block position
 * and the player from its menu and draws a background texture. Over that it draws stacked slot
 * images and black translated labels. Each button sends a GVPMCTRecipes9ButtonMessage with its
 * index and the stored x, y, z to the server, then runs the same action locally through
 * handleButtonAction. Escape closes the whole container through the player. Tooltips are drawn
 * last so they sit above everything else.
 */
package net.mcreator.gardonsvehiclespackmod.client.gui;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModScreens;
import net.mcreator.gardonsvehiclespackmod.network.GVPMCTRecipes9ButtonMessage;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipes9Menu;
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

public class GVPMCTRecipes9Screen extends AbstractContainerScreen<GVPMCTRecipes9Menu> implements GardonsVehiclesPackModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; the buttons send these three values with every click.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_empty;
	private Button button_empty1;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/gvpmct_recipes_9.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/hiper_planea2.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/elt.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/hiper_planea2.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bomb2.png");

	/**
	 * The screen keeps its own copies of the menu's position and player so that the button lambdas
	 * can read them without going back to the menu.
	 */
	public GVPMCTRecipes9Screen(GVPMCTRecipes9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init, because the base init centres the panel from them.
		// For example, a 427-wide window gives leftPos (427 − 200) / 2 = 113.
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
		// The base render draws the background, the widgets and the labels. renderTooltip comes
		// after it so that hover text covers them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The full 200×200 texture is drawn 1:1, so its pixel coordinates match the offsets used
		// below.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Each slot is drawn twice at the same spot: first the frame image, then the item picture
		// on top. Later blits cover earlier ones, so swapping a pair would hide the item behind
		// its frame.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 19, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 19, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		// A 25×20 image sits between the left slot (x 19–50) and the right pair of slots.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 54, this.topPos + 40, 0, 0, 25, 20, 25, 20);

		// The right slots are 35 pixels apart: one starts at 115 and one at 150, each 32 wide.
		// IMAGE_5 and IMAGE_6 go on top of these two frames.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 115, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 150, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 115, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 150, this.topPos + 33, 0, 0, 32, 32, 32, 32);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key 256 is the GLFW escape key. closeContainer is used so the server-side menu closes
		// too, and true stops the base class from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left corner. -16777216 is 0xFF000000,
		// opaque black, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_9.label_gvpm_crafting_table"), 49, 15, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_9.label_grondo"), 22, 66, -16777216, false);
		// The x positions 126 and 161 are each slot's left edge plus 11, so the text sits under
		// the 115 and 150 slots.
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_9.label_4x1"), 126, 70, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_9.label_1x"), 161, 70, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_9.label_normal"), 19, 76, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// Buttons are placed from leftPos and topPos, so they must be built after super.init has
		// computed those values.
		this.button_empty = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_9.button_empty"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTRecipes9ButtonMessage(0, x, y, z));
			// The handler also runs on the client with the same index and position, so both sides
			// carry out the action.
			GVPMCTRecipes9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 18, this.topPos + 87, 35, 20).build();
		this.addRenderableWidget(this.button_empty);
		// The second button sits at x 144. At 35 wide it ends at 179, inside the 200-wide panel,
		// and it sends index 1.
		this.button_empty1 = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes_9.button_empty1"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTRecipes9ButtonMessage(1, x, y, z));
			GVPMCTRecipes9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 144, this.topPos + 87, 35, 20).build();
		this.addRenderableWidget(this.button_empty1);
	}
}
