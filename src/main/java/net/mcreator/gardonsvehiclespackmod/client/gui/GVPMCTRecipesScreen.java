/*
 * A 200×200 client screen showing a recipe page with one input slot and three output slots. It
 * keeps the block position and the player from its menu. Its two buttons each send a
 * GVPMCTRecipesButtonMessage holding the button's index (0 or 1) and that position, and then run
 * handleButtonAction locally with the same values. The background goes down first, then frame
 * images with pictures over them, then black labels placed relative to the panel. Tooltips are
 * drawn last, after the base render. Escape closes the container itself, not just this view.
 */
package net.mcreator.gardonsvehiclespackmod.client.gui;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModScreens;
import net.mcreator.gardonsvehiclespackmod.network.GVPMCTRecipesButtonMessage;
import net.mcreator.gardonsvehiclespackmod.world.inventory.GVPMCTRecipesMenu;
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

public class GVPMCTRecipesScreen extends AbstractContainerScreen<GVPMCTRecipesMenu> implements GardonsVehiclesPackModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken once from the menu. Each button click passes them on unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true only for the length of an updateMenuState call.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_empty;
	private Button button_empty1;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/gvpmct_recipes.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/cobreh2.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/elt.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/bb.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/ib.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/gl.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/screens/engine2.png");

	/**
	 * The constructor copies the menu's position and player into fields that the button handlers
	 * read later.
	 */
	public GVPMCTRecipesScreen(GVPMCTRecipesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before the base init runs, because it centres the panel with leftPos =
		// (width − imageWidth) / 2. For example, a 500-wide window gives 150.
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
		// Drawing the tooltip after super.render keeps hover text above the slots, labels and
		// buttons.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole 200×200 background is drawn at its native size, anchored at leftPos and
		// topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Order matters: each frame image is drawn before the picture at the same coordinates,
		// because a later blit paints over an earlier one.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 19, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 19, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		// A 25×20 image at (54, 40), between the input slot and the three output frames.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 54, this.topPos + 40, 0, 0, 25, 20, 25, 20);

		// Three 32×32 frames start at x 80, 115 and 150, a 35-pixel pitch that leaves a 3-pixel
		// gap (80–111, then 115). IMAGE_6, IMAGE_7 and IMAGE_8 are later drawn over them in the
		// same order.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 80, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 115, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 150, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 80, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 115, this.topPos + 33, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 150, this.topPos + 33, 0, 0, 32, 32, 32, 32);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's escape key code. Closing through the player shuts the menu on the server
		// too. Returning true stops the base class from also acting on the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use panel-relative coordinates; -16777216 is 0xFF000000 (opaque black), drawn
		// without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes.label_gvpm_crafting_table"), 49, 15, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes.label_grondo"), 19, 70, -16777216, false);
		// The output labels start 11 pixels right of each slot: 80 + 11 = 91, 115 + 11 = 126, 150
		// + 11 = 161. All three sit at y 70, just below the slots (33 + 32 = 65).
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes.label_4x"), 91, 70, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes.label_4x1"), 126, 70, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes.label_1x"), 161, 70, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// The buttons need the leftPos and topPos that super.init has just computed, so they are
		// built after it.
		this.button_empty = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes.button_empty"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTRecipesButtonMessage(0, x, y, z));
			// After the packet is sent, the same handler runs locally with index 0, so the client
			// acts on the click as well as the server.
			GVPMCTRecipesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 18, this.topPos + 87, 35, 20).build();
		this.addRenderableWidget(this.button_empty);
		// The second button sits at x 144, so at 35 wide it spans 144–178, and it sends index 1.
		this.button_empty1 = Button.builder(Component.translatable("gui.gardons_vehicles_pack_mod.gvpmct_recipes.button_empty1"), e -> {
			ClientPacketDistributor.sendToServer(new GVPMCTRecipesButtonMessage(1, x, y, z));
			GVPMCTRecipesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 144, this.topPos + 87, 35, 20).build();
		this.addRenderableWidget(this.button_empty1);
	}
}
