/*
 * Renders each BoothPlaneShooter2Entity with the booth plane shooter model, not the plain booth
 * plane model, and the booth_plane_shooter2 image. The game gets an empty state from
 * createRenderState and fills it through extractRenderState, which defers to the superclass for
 * the data. It then binds whatever getTextureLocation returns.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.mcreator.gardonsvehiclespackmod.client.model.Modelbooth_plane_shooter;
import net.mcreator.gardonsvehiclespackmod.entity.BoothPlaneShooter2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BoothPlaneShooter2Renderer extends MobRenderer<BoothPlaneShooter2Entity, LivingEntityRenderState, Modelbooth_plane_shooter> {
	private BoothPlaneShooter2Entity entity = null;
	/**
	 * Parsed once per renderer instance; the colon separates the mod namespace from the texture
	 * path.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/booth_plane_shooter2.png");

	public BoothPlaneShooter2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbooth_plane_shooter(context.bakeLayer(Modelbooth_plane_shooter.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BoothPlaneShooter2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
