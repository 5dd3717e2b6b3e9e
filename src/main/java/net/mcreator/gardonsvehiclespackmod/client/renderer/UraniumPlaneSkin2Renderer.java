/*
 * Renders the second skin of the plain uranium plane with the uranium plane model and the
 * uranium_plane2 texture, which the second bomber skin also loads. Each frame, createRenderState
 * gives a blank state, extractRenderState fills it, and the parent draws it.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.mcreator.gardonsvehiclespackmod.client.model.Modeluranium_plane;
import net.mcreator.gardonsvehiclespackmod.entity.UraniumPlaneSkin2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UraniumPlaneSkin2Renderer extends MobRenderer<UraniumPlaneSkin2Entity, LivingEntityRenderState, Modeluranium_plane> {
	private UraniumPlaneSkin2Entity entity = null;
	/**
	 * The namespace and path are split at the colon when the string is parsed, so an invalid
	 * character here fails at construction.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/uranium_plane2.png");

	public UraniumPlaneSkin2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeluranium_plane(context.bakeLayer(Modeluranium_plane.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UraniumPlaneSkin2Entity entity, LivingEntityRenderState renderState, float partialTick) {
		// The parent copies the position, rotation and other interpolated values from the entity
		// into the state.
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
