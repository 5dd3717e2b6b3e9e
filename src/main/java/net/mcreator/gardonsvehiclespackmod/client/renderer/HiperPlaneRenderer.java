/*
 * Draws the plane entity with the Modelhiper_plane model and the fixed hiper_plane texture, with
 * no layers or animation code. extractRenderState lets the superclass fill the state, then keeps
 * the entity in a field.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.mcreator.gardonsvehiclespackmod.client.model.Modelhiper_plane;
import net.mcreator.gardonsvehiclespackmod.entity.HiperPlaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HiperPlaneRenderer extends MobRenderer<HiperPlaneEntity, LivingEntityRenderState, Modelhiper_plane> {
	private HiperPlaneEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/hiper_plane.png");

	public HiperPlaneRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked Modelhiper_plane layer, and 1.5f sets the shadow radius.
		super(context, new Modelhiper_plane(context.bakeLayer(Modelhiper_plane.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HiperPlaneEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state.
		return entityTexture;
	}
}
