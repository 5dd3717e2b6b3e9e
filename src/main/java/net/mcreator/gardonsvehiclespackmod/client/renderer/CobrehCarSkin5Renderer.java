/*
 * Cobreh skin 5: the skin 1 model, lights layer and wheel animation, with texture cobreh_4.png.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CobrehCarSkin5Renderer extends CobrehCarSkin1Renderer {
	public CobrehCarSkin5Renderer(EntityRendererProvider.Context context) {
		super(context, "cobreh_4.png");
	}
}
