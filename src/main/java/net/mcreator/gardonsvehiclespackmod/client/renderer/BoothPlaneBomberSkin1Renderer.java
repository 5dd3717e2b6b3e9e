/*
 * Renders each BoothPlaneBomberSkin1Entity with the booth plane model and its own texture; apart
 * from the entity type and image path it matches the plain bomber renderer. The state passed
 * through createRenderState, extractRenderState and getTextureLocation holds only the generic
 * living-entity fields filled by the superclass.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.mcreator.gardonsvehiclespackmod.client.model.Modelbooth_plane;
import net.mcreator.gardonsvehiclespackmod.entity.BoothPlaneBomberSkin1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BoothPlaneBomberSkin1Renderer extends MobRenderer<BoothPlaneBomberSkin1Entity, LivingEntityRenderState, Modelbooth_plane> {
	private BoothPlaneBomberSkin1Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/booth_plane1.png");

	public BoothPlaneBomberSkin1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared booth plane layer key, and 1.5f sets the shadow
		// radius in blocks.
		super(context, new Modelbooth_plane(context.bakeLayer(Modelbooth_plane.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BoothPlaneBomberSkin1Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
