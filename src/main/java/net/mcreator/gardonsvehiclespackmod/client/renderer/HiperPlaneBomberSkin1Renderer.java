/*
 * Draws the bomber plane skin variant with the Modelhiper_plane model and the fixed hiper_plane_2
 * texture, adding no layers or animation. extractRenderState lets the superclass fill the state
 * first and then stores the entity in a field.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.mcreator.gardonsvehiclespackmod.client.model.Modelhiper_plane;
import net.mcreator.gardonsvehiclespackmod.entity.HiperPlaneBomberSkin1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HiperPlaneBomberSkin1Renderer extends MobRenderer<HiperPlaneBomberSkin1Entity, LivingEntityRenderState, Modelhiper_plane> {
	private HiperPlaneBomberSkin1Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/hiper_plane_2.png");

	public HiperPlaneBomberSkin1Renderer(EntityRendererProvider.Context context) {
		// The baked Modelhiper_plane layer becomes the model, and 1.5f is the shadow radius.
		super(context, new Modelhiper_plane(context.bakeLayer(Modelhiper_plane.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HiperPlaneBomberSkin1Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture never depends on the state.
		return entityTexture;
	}
}
