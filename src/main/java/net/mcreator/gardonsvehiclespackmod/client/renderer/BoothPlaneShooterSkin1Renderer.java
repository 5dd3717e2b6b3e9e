/*
 * Renders each BoothPlaneShooterSkin1Entity with the booth plane shooter model and the
 * booth_plane_shooter1 texture. Nothing in the state drives the image or the pose beyond what the
 * superclass copies in extractRenderState, so all Skin1 shooters look alike.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.mcreator.gardonsvehiclespackmod.client.model.Modelbooth_plane_shooter;
import net.mcreator.gardonsvehiclespackmod.entity.BoothPlaneShooterSkin1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BoothPlaneShooterSkin1Renderer extends MobRenderer<BoothPlaneShooterSkin1Entity, LivingEntityRenderState, Modelbooth_plane_shooter> {
	private BoothPlaneShooterSkin1Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/booth_plane_shooter1.png");

	public BoothPlaneShooterSkin1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbooth_plane_shooter(context.bakeLayer(Modelbooth_plane_shooter.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Each call yields a new state object whose fields start at their defaults until
		// extractRenderState fills them from the entity.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BoothPlaneShooterSkin1Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
