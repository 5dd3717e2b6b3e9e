/*
 * Draws each BigTankEntity with the model baked from ModelBigTank.LAYER_LOCATION and one fixed
 * texture. The game calls createRenderState for a state object, then extractRenderState to fill it
 * from the entity for the frame, then getTextureLocation to pick the image. The state carries no
 * tank-specific data.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.mcreator.gardonsvehiclespackmod.client.model.ModelBigTank;
import net.mcreator.gardonsvehiclespackmod.entity.BigTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BigTankRenderer extends MobRenderer<BigTankEntity, LivingEntityRenderState, ModelBigTank> {
	private BigTankEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/tank_textured.png");

	public BigTankRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 1.6 blocks, slightly wider than the 1.5 of the
		// plane renderers.
		super(context, new ModelBigTank(context.bakeLayer(ModelBigTank.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BigTankEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
