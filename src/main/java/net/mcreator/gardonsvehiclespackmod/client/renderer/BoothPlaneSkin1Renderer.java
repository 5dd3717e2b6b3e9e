/*
 * Draws plane entities with the booth plane model, a 1.5 shadow radius and one texture that is
 * fixed when the renderer is built.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.mcreator.gardonsvehiclespackmod.client.model.Modelbooth_plane;
import net.mcreator.gardonsvehiclespackmod.entity.UraniumPlaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the first booth plane skin; the second skin extends it with its own texture.
 */
public class BoothPlaneSkin1Renderer extends MobRenderer<UraniumPlaneEntity, LivingEntityRenderState, Modelbooth_plane> {
	/**
	 * Set once per renderer, so every entity this renderer draws shares the same texture.
	 */
	private final ResourceLocation entityTexture;

	public BoothPlaneSkin1Renderer(EntityRendererProvider.Context context) {
		this(context, "booth_plane1.png");
	}

	/**
	 * Subclasses give only a file name, and the namespace and folder are prefixed here. parse
	 * rejects names with characters a resource path does not allow.
	 */
	protected BoothPlaneSkin1Renderer(EntityRendererProvider.Context context, String texture) {
		super(context, new Modelbooth_plane(context.bakeLayer(Modelbooth_plane.LAYER_LOCATION)), 1.5f);
		this.entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/" + texture);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state, since nothing beyond the standard living fields is read.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
