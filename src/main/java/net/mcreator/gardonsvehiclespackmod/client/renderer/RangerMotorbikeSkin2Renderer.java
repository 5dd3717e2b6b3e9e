/*
 * Ranger motorbike skin 2: the skin 1 model, wheel animation and lights layer, with texture
 * motorbike1.png.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RangerMotorbikeSkin2Renderer extends RangerMotorbikeSkin1Renderer {
	public RangerMotorbikeSkin2Renderer(EntityRendererProvider.Context context) {
		super(context, "motorbike1.png");
	}
}
