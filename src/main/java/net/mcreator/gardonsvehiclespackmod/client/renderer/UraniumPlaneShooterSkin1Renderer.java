/*
 * Renders the first shooter skin with the shooter model and the uranium_plane_shooter1 texture,
 * and apart from the texture and entity type it matches the base shooter renderer.
 * createRenderState hands out a blank state, and extractRenderState fills it from the entity and
 * keeps the entity. The parent then draws it using the fixed texture.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.mcreator.gardonsvehiclespackmod.client.model.Modeluranium_plane_shooter;
import net.mcreator.gardonsvehiclespackmod.entity.UraniumPlaneShooterSkin1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UraniumPlaneShooterSkin1Renderer extends MobRenderer<UraniumPlaneShooterSkin1Entity, LivingEntityRenderState, Modeluranium_plane_shooter> {
	private UraniumPlaneShooterSkin1Entity entity = null;
	/**
	 * The location is resolved once at construction, so changing this skin means changing only
	 * this path.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/uranium_plane_shooter1.png");

	public UraniumPlaneShooterSkin1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeluranium_plane_shooter(context.bakeLayer(Modeluranium_plane_shooter.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UraniumPlaneShooterSkin1Entity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
