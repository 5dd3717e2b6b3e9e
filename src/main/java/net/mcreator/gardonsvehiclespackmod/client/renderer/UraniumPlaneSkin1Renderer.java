/*
 * Renders the first skin of the plain uranium plane with the uranium plane model, a 1.5 shadow and
 * the uranium_plane1 texture, the same path the first bomber skin loads. The state object from
 * createRenderState is filled in extractRenderState before the parent draws it.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.mcreator.gardonsvehiclespackmod.client.model.Modeluranium_plane;
import net.mcreator.gardonsvehiclespackmod.entity.UraniumPlaneSkin1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UraniumPlaneSkin1Renderer extends MobRenderer<UraniumPlaneSkin1Entity, LivingEntityRenderState, Modeluranium_plane> {
	private UraniumPlaneSkin1Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/uranium_plane1.png");

	public UraniumPlaneSkin1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeluranium_plane(context.bakeLayer(Modeluranium_plane.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough, since this renderer adds no fields of its own to
		// the state.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UraniumPlaneSkin1Entity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is used for every entity of this type.
		return entityTexture;
	}
}
