/*
 * Draws GrondoCarSkin3Entity with the grondo model, the grondo_2 body texture and a glowing lights
 * layer. The model's ride keyframes play whenever a playback check passes. Every extraction hands
 * the entity to the nested AnimatedModel. Its setupAnim resets the parts, queries
 * GrondoCarSkin1PlaybackConditionProcedure for that entity and, on true, poses them from the
 * state's walk position and speed. The lights layer reuses that pose, so the entity has to reach
 * the model before setupAnim, or the check sees null or the prior entity.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.gardonsvehiclespackmod.client.model.Modelgrondo;
import net.mcreator.gardonsvehiclespackmod.client.model.animations.grondoAnimation;
import net.mcreator.gardonsvehiclespackmod.entity.GrondoCarSkin3Entity;
import net.mcreator.gardonsvehiclespackmod.procedures.GrondoCarSkin1PlaybackConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GrondoCarSkin3Renderer extends MobRenderer<GrondoCarSkin3Entity, LivingEntityRenderState, Modelgrondo> {
	private GrondoCarSkin3Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/grondo_2.png");

	public GrondoCarSkin3Renderer(EntityRendererProvider.Context context) {
		// Wrapping the baked grondo layer in AnimatedModel lets the ride keyframes drive it; 1.5f
		// is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelgrondo.LAYER_LOCATION)), 1.5f);
		addLayer(new RenderLayer<LivingEntityRenderState, Modelgrondo>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/grondo_lights.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The eyes render type makes the lights texture draw at full brightness, so it
				// shows even in the dark.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay coordinates carry the state's hurt tint, and the white-flash amount of 0
				// means the lights never turn white.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GrondoCarSkin3Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// The model holds only this newest entity and checks it, rather than the render state, to
		// decide on animating.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// A single texture covers all entities; renderState plays no part.
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelgrondo {
		private GrondoCarSkin3Entity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation = this.safeBake(grondoAnimation.ride);
		}

		/**
		 * Bakes the definition to this model's parts. If baking throws IllegalArgumentException, a
		 * zero-length, non-looping definition with no channels is baked instead, and applying it
		 * moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(this.root);
			} catch (IllegalArgumentException e) {
				// Fall back to an empty animation if the definition doesn't fit the model
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(GrondoCarSkin3Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// A full reset first keeps last frame's keyframe offsets from stacking and clears them
			// when the check is false.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			if (GrondoCarSkin1PlaybackConditionProcedure.execute(entity)) {
				this.keyframeAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1, 1);
			}

			// Modelgrondo's base setup runs after the keyframes, so whatever it sets is layered
			// onto the animated pose.
			super.setupAnim(renderState);
		}
	}
}
