/*
 * Draws the shooter plane entity with the Modelhiper_plane_shooter model and the fixed hiper_plane
 * texture, adding no layers or animation. extractRenderState lets the superclass fill the state
 * and then stores the entity in a field.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.mcreator.gardonsvehiclespackmod.client.model.Modelhiper_plane_shooter;
import net.mcreator.gardonsvehiclespackmod.entity.HiperPlaneShooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HiperPlaneShooterRenderer extends MobRenderer<HiperPlaneShooterEntity, LivingEntityRenderState, Modelhiper_plane_shooter> {
	private HiperPlaneShooterEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/hiper_plane.png");

	public HiperPlaneShooterRenderer(EntityRendererProvider.Context context) {
		// The shooter model is built from its own baked layer, and 1.5f is the shadow radius.
		super(context, new Modelhiper_plane_shooter(context.bakeLayer(Modelhiper_plane_shooter.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HiperPlaneShooterEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same location is returned whatever the state holds.
		return entityTexture;
	}
}
