package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's render type: how a buffer's vertices are drawn (its name) and with
 * which texture.
 */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** Drawn at full brightness whatever the light. */
	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType itemEntityTranslucentCull(ResourceLocation texture) {
		return new RenderType("item_entity_translucent_cull", texture);
	}
}
