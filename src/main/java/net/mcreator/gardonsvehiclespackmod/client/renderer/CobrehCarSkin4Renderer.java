/*
 * Cobreh skin 4: the skin 1 model, lights layer and wheel animation, with texture cobreh_3.png.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CobrehCarSkin4Renderer extends CobrehCarSkin1Renderer {
	public CobrehCarSkin4Renderer(EntityRendererProvider.Context context) {
		super(context, "cobreh_3.png");
	}
}
