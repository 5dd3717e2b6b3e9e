/*
 * Renders each BoothPlaneBomberSkin2Entity. The booth plane model is baked once in the constructor
 * and reused for every entity, and getTextureLocation hands back the booth_plane2 image.
 * extractRenderState relies on the superclass to copy position, rotation and other living-entity
 * data into the state.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.mcreator.gardonsvehiclespackmod.client.model.Modelbooth_plane;
import net.mcreator.gardonsvehiclespackmod.entity.BoothPlaneBomberSkin2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BoothPlaneBomberSkin2Renderer extends MobRenderer<BoothPlaneBomberSkin2Entity, LivingEntityRenderState, Modelbooth_plane> {
	private BoothPlaneBomberSkin2Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/booth_plane2.png");

	public BoothPlaneBomberSkin2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbooth_plane(context.bakeLayer(Modelbooth_plane.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BoothPlaneBomberSkin2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is not read, so every Skin2 entity gets the same image whatever its
		// condition.
		return this.entityTexture;
	}
}
