/*
 * Renders the first Flash skin with the flash.png body texture, a glowing lights layer and a ride
 * animation that plays only while a shared playback check passes. Each frame, extractRenderState
 * copies entity data into the render state and passes the entity to the inner model. setupAnim
 * then resets all parts, optionally applies walk-driven keyframes and finishes with the base model
 * setup. Because one renderer and one model serve every entity of this type, the entity the model
 * checks is always the last one extracted.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.gardonsvehiclespackmod.client.model.Modelflash;
import net.mcreator.gardonsvehiclespackmod.client.model.animations.flashAnimation;
import net.mcreator.gardonsvehiclespackmod.entity.FlashCarSkin1Entity;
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

public class FlashCarSkin1Renderer extends MobRenderer<FlashCarSkin1Entity, LivingEntityRenderState, Modelflash> {
	private FlashCarSkin1Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/flash.png");

	public FlashCarSkin1Renderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, 1.5 blocks.
		super(context, new AnimatedModel(context.bakeLayer(Modelflash.LAYER_LOCATION)), 1.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelflash>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/flash_lights.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay coordinates use a white-flash amount of 0, so the lights still take the
				// same hurt tint as the body.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0f));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlashCarSkin1Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;

		// Always true for the model built in the constructor; the pattern only supplies the cast
		// needed to call setEntity.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every entity of this type gets the same texture.
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelflash {
		private FlashCarSkin1Entity entity = null;
		/**
		 * Baked once when the model is built; this works because field initializers run after
		 * super(root) has set the root.
		 */
		private final KeyframeAnimation keyframeAnimation = this.safeBake(flashAnimation.ride);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException exception) {
				// An IllegalArgumentException from baking falls back to an empty definition, so
				// construction succeeds and playback leaves every part at rest.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(FlashCarSkin1Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without resetting, keyframe offsets from the previous frame or entity would stay on
			// the shared parts and build up.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			if (GrondoCarSkin1PlaybackConditionProcedure.execute(this.entity)) {
				this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			}

			// The base setup runs after the keyframes, so its changes are not replaced by them.
			super.setupAnim(state);
		}
	}
}
