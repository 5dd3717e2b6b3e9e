/*
 * Renders the first alternate skin of the bomber plane, with the same uranium plane model and
 * shadow as the base bomber but the uranium_plane1 texture. Each frame, createRenderState supplies
 * a blank state and extractRenderState fills it through the parent and records the entity. Drawing
 * then uses the texture returned below.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.mcreator.gardonsvehiclespackmod.client.model.Modeluranium_plane;
import net.mcreator.gardonsvehiclespackmod.entity.UraniumPlaneBomberSkin1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UraniumPlaneBomberSkin1Renderer extends MobRenderer<UraniumPlaneBomberSkin1Entity, LivingEntityRenderState, Modeluranium_plane> {
	private UraniumPlaneBomberSkin1Entity entity = null;
	/**
	 * The string is parsed once per renderer, so a malformed namespaced string would throw when
	 * the renderer is constructed.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/uranium_plane1.png");

	public UraniumPlaneBomberSkin1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeluranium_plane(context.bakeLayer(Modeluranium_plane.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UraniumPlaneBomberSkin1Entity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	/**
	 * The same location is returned for every entity, whatever the state holds.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
