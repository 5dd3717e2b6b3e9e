/*
 * Draws a motorbike entity with a fixed body texture and a glowing lights layer, and poses one
 * shared model from the ride animation. extractRenderState copies walk data into a plain render
 * state and hands the entity to the model. setupAnim then resets all parts, applies the ride
 * keyframes only while the playback condition holds for that entity, and finally calls the base
 * setupAnim. The model keeps only the last entity handed over, so extraction must come before
 * posing.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.gardonsvehiclespackmod.client.model.Modelmotorbike;
import net.mcreator.gardonsvehiclespackmod.client.model.animations.motorbikeAnimation;
import net.mcreator.gardonsvehiclespackmod.entity.RangerMotorbikeSkin5Entity;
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

public class RangerMotorbikeSkin5Renderer extends MobRenderer<RangerMotorbikeSkin5Entity, LivingEntityRenderState, Modelmotorbike> {
	private RangerMotorbikeSkin5Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/motorbike4.png");

	public RangerMotorbikeSkin5Renderer(EntityRendererProvider.Context context) {
		// A single model instance is shared by every bike this renderer draws; 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelmotorbike.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelmotorbike>(this) {

			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/motorbike_lights.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The eyes render type draws the lights texture without world shading, reusing the
				// body geometry as setupAnim left it.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0f));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// This state carries no bike-specific fields, which is why the entity is passed to the
		// model through setEntity.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RangerMotorbikeSkin5Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelmotorbike {
		private RangerMotorbikeSkin5Entity entity = null;
		/**
		 * Baked once; the field initializer runs after super(root), so root is already available.
		 */
		private final KeyframeAnimation keyframeAnimation = safeBake(motorbikeAnimation.ride);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// If baking throws, this zero-length, non-looping animation with no channels is
				// used, and applying it moves nothing.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(RangerMotorbikeSkin5Entity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Parts go back to their initial pose first, so offsets from the previous frame cannot
			// pile up and the bike rests when the condition is false.
			root().getAllParts().forEach(ModelPart::resetPose);
			if (GrondoCarSkin1PlaybackConditionProcedure.execute(entity))
				keyframeAnimation.applyWalk(
						state.walkAnimationPos, state.walkAnimationSpeed,
						1.0f, 1.0f);
			// Runs after the keyframes, so the base model's own adjustments sit on top of them.
			super.setupAnim(state);
		}
	}
}
