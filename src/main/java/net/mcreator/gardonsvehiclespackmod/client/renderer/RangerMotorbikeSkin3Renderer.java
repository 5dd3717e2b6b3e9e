/*
 * Ranger motorbike skin 3: the skin 1 model, wheel animation and lights layer, with texture
 * motorbike2.png.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RangerMotorbikeSkin3Renderer extends RangerMotorbikeSkin1Renderer {
	public RangerMotorbikeSkin3Renderer(EntityRendererProvider.Context context) {
		super(context, "motorbike2.png");
	}
}
