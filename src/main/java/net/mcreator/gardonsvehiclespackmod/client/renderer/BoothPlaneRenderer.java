/*
 * Renders each BoothPlaneEntity with the booth plane model and the booth_plane texture.
 * createRenderState supplies a plain LivingEntityRenderState, and the superclass fills it in
 * extractRenderState. getTextureLocation returns the one fixed image.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.mcreator.gardonsvehiclespackmod.client.model.Modelbooth_plane;
import net.mcreator.gardonsvehiclespackmod.entity.BoothPlaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BoothPlaneRenderer extends MobRenderer<BoothPlaneEntity, LivingEntityRenderState, Modelbooth_plane> {
	private BoothPlaneEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/booth_plane.png");

	public BoothPlaneRenderer(EntityRendererProvider.Context context) {
		// 1.5f is the shadow radius. The layer key is the same one the bomber renderers bake, so
		// changing that model changes these planes and the bomber variants alike.
		super(context, new Modelbooth_plane(context.bakeLayer(Modelbooth_plane.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BoothPlaneEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
