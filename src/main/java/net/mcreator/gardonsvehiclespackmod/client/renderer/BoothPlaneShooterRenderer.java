/*
 * Renders each BoothPlaneShooterEntity. The constructor bakes the shooter model layer and fixes a
 * 1.5-block shadow. Each frame, the superclass fills the state made by createRenderState inside
 * extractRenderState, and then getTextureLocation names the image.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.mcreator.gardonsvehiclespackmod.client.model.Modelbooth_plane_shooter;
import net.mcreator.gardonsvehiclespackmod.entity.BoothPlaneShooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BoothPlaneShooterRenderer extends MobRenderer<BoothPlaneShooterEntity, LivingEntityRenderState, Modelbooth_plane_shooter> {
	private BoothPlaneShooterEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/booth_plane_shooter.png");

	public BoothPlaneShooterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbooth_plane_shooter(context.bakeLayer(Modelbooth_plane_shooter.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BoothPlaneShooterEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the booth_plane_shooter image for every entity of this type, regardless of
		// state; the Skin1 and Shooter2 renderers differ from this one only in the file name.
		return this.entityTexture;
	}
}
