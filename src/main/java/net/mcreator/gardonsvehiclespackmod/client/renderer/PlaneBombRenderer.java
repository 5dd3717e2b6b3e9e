/*
 * Shadow radius 0.5, a third of the vehicles' 1.5. No entity reaches the model and no animation is
 * baked.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.mcreator.gardonsvehiclespackmod.client.model.ModelBomb_Converted;
import net.mcreator.gardonsvehiclespackmod.entity.PlaneBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the falling bomb with ModelBomb_Converted and one fixed texture.
 */
public class PlaneBombRenderer extends MobRenderer<PlaneBombEntity, LivingEntityRenderState, ModelBomb_Converted> {
	/**
	 * Parsed once per renderer and returned for every bomb.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/bomb.png");

	public PlaneBombRenderer(EntityRendererProvider.Context context) {
		// A plain model from the baked layer, without the AnimatedModel wrapper the vehicle
		// renderers use.
		super(context, new ModelBomb_Converted(context.bakeLayer(ModelBomb_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The standard living state; nothing bomb-specific is extracted.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so every bomb shows the same texture.
		return this.entityTexture;
	}
}
