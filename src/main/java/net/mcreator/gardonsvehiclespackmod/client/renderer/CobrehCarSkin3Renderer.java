/*
 * Cobreh skin 3: the skin 1 model, lights layer and wheel animation, with texture cobreh_2.png.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CobrehCarSkin3Renderer extends CobrehCarSkin1Renderer {
	public CobrehCarSkin3Renderer(EntityRendererProvider.Context context) {
		super(context, "cobreh_2.png");
	}
}
