/*
 * Draws the tank entity with an unanimated ModelTank and one fixed texture, filling a plain
 * LivingEntityRenderState for each frame.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import net.mcreator.gardonsvehiclespackmod.client.model.ModelTank;
import net.mcreator.gardonsvehiclespackmod.entity.TankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TankRenderer extends MobRenderer<TankEntity, LivingEntityRenderState, ModelTank> {
	private TankEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/tank_texm.png");

	public TankRenderer(EntityRendererProvider.Context context) {
		// 1.4f is the radius of the shadow cast under the tank.
		super(context, new ModelTank(context.bakeLayer(ModelTank.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TankEntity entity, LivingEntityRenderState state, float partialTick) {
		// The superclass copies the standard living-entity data into state before the entity is
		// stored.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every tank gets the same texture whatever its state.
		return this.entityTexture;
	}
}
