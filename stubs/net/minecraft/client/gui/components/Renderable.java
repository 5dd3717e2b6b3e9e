package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

/**
 * Stand-in for the game's drawable screen element.
 */
public interface Renderable {
	void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
