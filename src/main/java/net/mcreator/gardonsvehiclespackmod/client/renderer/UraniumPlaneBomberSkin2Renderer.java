/*
 * Renders the second alternate bomber skin, which differs from the other bomber renderers only in
 * loading the uranium_plane2 texture. extractRenderState must run before drawing, because there
 * the parent fills the fresh state from createRenderState with the entity's interpolated data.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.mcreator.gardonsvehiclespackmod.client.model.Modeluranium_plane;
import net.mcreator.gardonsvehiclespackmod.entity.UraniumPlaneBomberSkin2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UraniumPlaneBomberSkin2Renderer extends MobRenderer<UraniumPlaneBomberSkin2Entity, LivingEntityRenderState, Modeluranium_plane> {
	private UraniumPlaneBomberSkin2Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/uranium_plane2.png");

	public UraniumPlaneBomberSkin2Renderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.5 matches the other uranium plane renderers.
		super(context, new Modeluranium_plane(context.bakeLayer(Modeluranium_plane.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UraniumPlaneBomberSkin2Entity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
