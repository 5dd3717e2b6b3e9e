/*
 * Draws a helicopter entity with a fixed texture and one shared model posed from the fly
 * animation. extractRenderState fills a plain render state and gives the entity to the model.
 * setupAnim resets every part, applies the fly keyframes driven by walk position and speed only
 * when the playback condition accepts that entity, then runs the base setupAnim. Extraction has to
 * come before posing because the model remembers only the last entity.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import java.util.Map;

import net.mcreator.gardonsvehiclespackmod.client.model.Modelterrick_helicopter;
import net.mcreator.gardonsvehiclespackmod.client.model.animations.terrick_helicopterAnimation;
import net.mcreator.gardonsvehiclespackmod.entity.TerrickNewHelicopterEntity;
import net.mcreator.gardonsvehiclespackmod.procedures.TerrickNewHelicopterPlaybackConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TerrickNewHelicopterRenderer extends MobRenderer<TerrickNewHelicopterEntity, LivingEntityRenderState, Modelterrick_helicopter> {
	private TerrickNewHelicopterEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/terrick_helicopter.png");

	public TerrickNewHelicopterRenderer(EntityRendererProvider.Context context) {
		// 1.5f is the shadow radius; every helicopter this renderer draws shares this one model
		// instance.
		super(context, new AnimatedModel(context.bakeLayer(Modelterrick_helicopter.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TerrickNewHelicopterEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The constructor installs an AnimatedModel, so the entity reaches it on every extraction.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelterrick_helicopter {
		private TerrickNewHelicopterEntity entity = null;
		/**
		 * Baked once; the field initializer runs after super(root), so root is set.
		 */
		private final KeyframeAnimation keyframeAnimation = safeBake(terrick_helicopterAnimation.fly);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// If baking throws, an empty animation of length 0 that does not loop is used,
				// leaving parts at rest.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(TerrickNewHelicopterEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps the previous frame's keyframe offsets from building up.
			root().getAllParts().forEach(ModelPart::resetPose);
			if (TerrickNewHelicopterPlaybackConditionProcedure.execute(entity))
				keyframeAnimation.applyWalk(
						state.walkAnimationPos, state.walkAnimationSpeed,
						1.0f, 1.0f);
			super.setupAnim(state);
		}
	}
}
