/*
 * Cobreh skin 2: the skin 1 model, lights layer and wheel animation, with texture cobreh_1.png.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CobrehCarSkin2Renderer extends CobrehCarSkin1Renderer {
	public CobrehCarSkin2Renderer(EntityRendererProvider.Context context) {
		super(context, "cobreh_1.png");
	}
}
