/*
 * Second booth plane skin: the skin 1 model, shadow and state, with texture booth_plane2.png
 * instead.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoothPlaneSkin2Renderer extends BoothPlaneSkin1Renderer {
	public BoothPlaneSkin2Renderer(EntityRendererProvider.Context context) {
		super(context, "booth_plane2.png");
	}
}
