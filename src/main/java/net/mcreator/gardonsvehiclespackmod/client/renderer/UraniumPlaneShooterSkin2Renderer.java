/*
 * Renders the second shooter skin using the shooter model and the uranium_plane_shooter2 texture.
 * The parent renderer drives the work: it requests a blank state and passes it through
 * extractRenderState with the entity and partial tick. It then draws the model with this
 * renderer's texture.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.mcreator.gardonsvehiclespackmod.client.model.Modeluranium_plane_shooter;
import net.mcreator.gardonsvehiclespackmod.entity.UraniumPlaneShooterSkin2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UraniumPlaneShooterSkin2Renderer extends MobRenderer<UraniumPlaneShooterSkin2Entity, LivingEntityRenderState, Modeluranium_plane_shooter> {
	private UraniumPlaneShooterSkin2Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/uranium_plane_shooter2.png");

	public UraniumPlaneShooterSkin2Renderer(EntityRendererProvider.Context context) {
		// The value 1.5 sets the radius of the shadow drawn beneath the entity.
		super(context, new Modeluranium_plane_shooter(context.bakeLayer(Modeluranium_plane_shooter.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UraniumPlaneShooterSkin2Entity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// This is assigned after super has populated the state, so the field holds the entity from
		// the latest call.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
