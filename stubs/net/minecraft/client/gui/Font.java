package net.minecraft.client.gui;

/**
 * Stand-in for the game's font. Nothing is drawn here; GuiGraphics records the text.
 */
public class Font {
}
