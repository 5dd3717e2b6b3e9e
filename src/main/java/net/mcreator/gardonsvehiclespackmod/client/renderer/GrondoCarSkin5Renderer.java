/*
 * Draws a Grondo car variant using the grondo_4 body texture, a full-bright lights layer and a
 * ride animation. extractRenderState fills the render state and gives the entity to the private
 * AnimatedModel. That model's setupAnim then resets all parts, plays the ride keyframes only when
 * the playback procedure accepts the stored entity, and finishes with the Modelgrondo setup.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.gardonsvehiclespackmod.client.model.Modelgrondo;
import net.mcreator.gardonsvehiclespackmod.client.model.animations.grondoAnimation;
import net.mcreator.gardonsvehiclespackmod.entity.GrondoCarSkin5Entity;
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

public class GrondoCarSkin5Renderer extends MobRenderer<GrondoCarSkin5Entity, LivingEntityRenderState, Modelgrondo> {
	private GrondoCarSkin5Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/grondo_4.png");

	public GrondoCarSkin5Renderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked Modelgrondo layer so the ride animation can be layered on,
		// and 1.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelgrondo.LAYER_LOCATION)), 1.5f);
		// The layer renders the parent model after it has been posed, so the lights move with the
		// ride animation.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelgrondo>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/grondo_lights.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The eyes render type ignores world light and draws this texture full-bright.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GrondoCarSkin5Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			// The stored entity is the last one extracted, and setupAnim reads it, so extraction
			// must come before posing for the same entity.
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelgrondo {
		private GrondoCarSkin5Entity entity = null;
		/**
		 * This initializer runs after the superclass constructor has set this.root, which safeBake
		 * bakes against.
		 */
		private final KeyframeAnimation keyframeAnimation = safeBake(grondoAnimation.ride);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition doesn't fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// The zero-length, non-looping definition has no channels, so the baked result
				// leaves every part untouched.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(GrondoCarSkin5Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its rest pose first, so offsets applied in earlier frames
			// never accumulate.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			if (GrondoCarSkin1PlaybackConditionProcedure.execute(this.entity)) {
				// The walk position drives playback time and the walk speed weights it, with both
				// multipliers at 1.0.
				this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			}
			super.setupAnim(state);
		}
	}
}
