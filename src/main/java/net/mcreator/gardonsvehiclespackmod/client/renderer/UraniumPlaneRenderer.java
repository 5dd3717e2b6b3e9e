/*
 * Renders the base uranium plane with its model and the uranium_plane texture, the same texture
 * path the bomber renderer uses. Rendering runs in the usual order: createRenderState gives a
 * blank state, extractRenderState fills it, and the parent draws it with the fixed texture.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.mcreator.gardonsvehiclespackmod.client.model.Modeluranium_plane;
import net.mcreator.gardonsvehiclespackmod.entity.UraniumPlaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UraniumPlaneRenderer extends MobRenderer<UraniumPlaneEntity, LivingEntityRenderState, Modeluranium_plane> {
	private UraniumPlaneEntity entity = null;
	/**
	 * The location is built once per renderer instance rather than once per frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/uranium_plane.png");

	public UraniumPlaneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeluranium_plane(context.bakeLayer(Modeluranium_plane.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UraniumPlaneEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// The latest entity is stored after the parent has filled the state.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
