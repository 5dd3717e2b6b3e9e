package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's GUI drawing: it records the text drawn (as read, from the lang file) and
 * the textures drawn, in order.
 */
public class GuiGraphics {
	public final List<String> text = new ArrayList<>();
	public final List<ResourceLocation> textures = new ArrayList<>();

	public int drawString(Font font, Component component, int x, int y, int color, boolean dropShadow) {
		text.add(component.getString());
		return x + component.getString().length() * 6;
	}

	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}
}
