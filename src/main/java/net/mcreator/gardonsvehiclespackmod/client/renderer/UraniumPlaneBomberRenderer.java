/*
 * Draws the bomber plane on the client using the uranium plane model and one fixed texture. The
 * game gets an empty state from createRenderState and lets extractRenderState fill it from the
 * entity each frame. The parent renderer then draws the model with the texture from
 * getTextureLocation.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.mcreator.gardonsvehiclespackmod.client.model.Modeluranium_plane;
import net.mcreator.gardonsvehiclespackmod.entity.UraniumPlaneBomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UraniumPlaneBomberRenderer extends MobRenderer<UraniumPlaneBomberEntity, LivingEntityRenderState, Modeluranium_plane> {
	private UraniumPlaneBomberEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/uranium_plane.png");

	public UraniumPlaneBomberRenderer(EntityRendererProvider.Context context) {
		// The model is built from its baked layer, and 1.5 is the radius of the shadow drawn under
		// the entity.
		super(context, new Modeluranium_plane(context.bakeLayer(Modeluranium_plane.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UraniumPlaneBomberEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	/**
	 * The state is ignored, so every bomber of this type shares one texture.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
