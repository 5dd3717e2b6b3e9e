/*
 * Renders the shooter plane, which uses its own shooter model and the uranium_plane_shooter
 * texture rather than the model of the plain and bomber planes. Each frame, extractRenderState
 * fills a fresh state from createRenderState, and the parent then draws it with the texture
 * returned below.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.mcreator.gardonsvehiclespackmod.client.model.Modeluranium_plane_shooter;
import net.mcreator.gardonsvehiclespackmod.entity.UraniumPlaneShooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UraniumPlaneShooterRenderer extends MobRenderer<UraniumPlaneShooterEntity, LivingEntityRenderState, Modeluranium_plane_shooter> {
	private UraniumPlaneShooterEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/uranium_plane_shooter.png");

	public UraniumPlaneShooterRenderer(EntityRendererProvider.Context context) {
		// The shooter model's baked layer comes from its LAYER_LOCATION, and 1.5 is the shadow
		// radius.
		super(context, new Modeluranium_plane_shooter(context.bakeLayer(Modeluranium_plane_shooter.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UraniumPlaneShooterEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	/**
	 * The texture does not depend on the state, so all shooters of this type look alike.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
