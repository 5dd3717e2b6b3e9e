/*
 * Renders each BoothPlaneBomberEntity with the booth plane model and a single texture. Each frame
 * the game takes a state from createRenderState, and extractRenderState copies the entity's living
 * data into it through the superclass. The game then asks getTextureLocation which image to bind.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.mcreator.gardonsvehiclespackmod.client.model.Modelbooth_plane;
import net.mcreator.gardonsvehiclespackmod.entity.BoothPlaneBomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BoothPlaneBomberRenderer extends MobRenderer<BoothPlaneBomberEntity, LivingEntityRenderState, Modelbooth_plane> {
	private BoothPlaneBomberEntity entity = null;
	/**
	 * Same path as in BoothPlaneRenderer, so on screen the bomber and the plain plane wear an
	 * identical skin.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/booth_plane.png");

	public BoothPlaneBomberRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbooth_plane(context.bakeLayer(Modelbooth_plane.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BoothPlaneBomberEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
