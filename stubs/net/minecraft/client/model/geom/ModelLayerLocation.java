package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's model layer location: the key a layer definition is registered and
 * baked under.
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
