/*
 * Draws car entities with a cobreh model that can turn its wheels, and lays a full-bright lights
 * pass over it. Each frame, extractRenderState hands the current entity to the model. setupAnim
 * then resets the pose and applies the baked ride animation only when the grondo playback
 * condition holds for that entity. One renderer and one model serve every entity of the type, so
 * the entity they hold is the one extracted last.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.gardonsvehiclespackmod.client.model.Modelcobreh;
import net.mcreator.gardonsvehiclespackmod.client.model.animations.cobrehAnimation;
import net.mcreator.gardonsvehiclespackmod.entity.GrondoCarSkin1Entity;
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

/**
 * Renders the first cobreh skin: the body texture, plus the lights layer drawn over the same
 * animated model. The other cobreh skins below the sixth extend it with their own texture.
 */
public class CobrehCarSkin1Renderer extends MobRenderer<GrondoCarSkin1Entity, LivingEntityRenderState, Modelcobreh> {
	/**
	 * Starts null and is replaced on every extraction.
	 */
	private GrondoCarSkin1Entity entity = null;
	private final ResourceLocation entityTexture;

	public CobrehCarSkin1Renderer(EntityRendererProvider.Context context) {
		this(context, "cobreh.png");
	}

	/**
	 * Subclasses give only a file name; for example, cobreh_1.png becomes
	 * gardons_vehicles_pack_mod:textures/entities/cobreh_1.png.
	 */
	protected CobrehCarSkin1Renderer(EntityRendererProvider.Context context, String texture) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcobreh.LAYER_LOCATION)), 1.5f);
		this.entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/" + texture);
		// The layer draws the parent model, which setupAnim has already posed, so the lights
		// follow the wheels without a second animation pass.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcobreh>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/cobreh_lights.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The eyes render type draws the lights at full brightness.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// An overlay amount of 0 keeps the white flash off the lights, while the red hurt
				// tint still comes from the state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0f));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GrondoCarSkin1Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelcobreh {
		private GrondoCarSkin1Entity entity = null;
		/**
		 * Field initialisers run after super(root) returns, so root is already set when safeBake
		 * runs.
		 */
		private final KeyframeAnimation keyframeAnimation = this.safeBake(cobrehAnimation.ride);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * bake throws IllegalArgumentException when a channel names a part the root lacks. The
		 * fallback then bakes an empty, zero-length definition, so the car still renders, with its
		 * wheels still.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(GrondoCarSkin1Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes add to the current pose, so every part returns to its rest pose first.
			// Without this, rotations would pile up across frames, and the wheels would keep their
			// last angle when the condition fails.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The wheels turn only while something rides the car, by how far and fast it drives.
			if (GrondoCarSkin1PlaybackConditionProcedure.execute(this.entity)) {
				this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			}
			// Runs after the keyframes, so any posing Modelcobreh does lands on top of the wheel
			// turn.
			super.setupAnim(state);
		}
	}
}
