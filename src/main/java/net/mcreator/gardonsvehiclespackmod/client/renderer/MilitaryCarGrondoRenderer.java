/*
 * Draws the military car with a grondo_military model whose wheels turn by the baked grondo ride
 * animation. extractRenderState passes each entity to the model before setupAnim runs. setupAnim
 * resets the pose and applies the walk-driven keyframes only when the grondo playback condition
 * accepts that entity. Unlike the cobreh and motorbike renderers, no lights layer is added.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import java.util.Map;

import net.mcreator.gardonsvehiclespackmod.client.model.Modelgrondo_military;
import net.mcreator.gardonsvehiclespackmod.client.model.animations.grondoAnimation;
import net.mcreator.gardonsvehiclespackmod.entity.MilitaryCarGrondoEntity;
import net.mcreator.gardonsvehiclespackmod.procedures.GrondoCarSkin1PlaybackConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the military grondo with its own model and texture, turning its wheels with the grondo
 * ride animation while it is ridden.
 */
public class MilitaryCarGrondoRenderer extends MobRenderer<MilitaryCarGrondoEntity, LivingEntityRenderState, Modelgrondo_military> {
	private MilitaryCarGrondoEntity entity = null;
	/**
	 * One fixed texture for every military car this renderer draws.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/grondo_military.png");

	public MilitaryCarGrondoRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1.5. The model is the private AnimatedModel, so extraction can pass it the
		// entity.
		super(context, new AnimatedModel(context.bakeLayer(Modelgrondo_military.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MilitaryCarGrondoEntity entity, LivingEntityRenderState state, float partialTick) {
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

	private static final class AnimatedModel extends Modelgrondo_military {
		private MilitaryCarGrondoEntity entity = null;
		/**
		 * Baked once per model instance after super(root), against the parts named in
		 * grondoAnimation. If one of those parts is missing, the empty fallback is used.
		 */
		private final KeyframeAnimation keyframeAnimation = safeBake(grondoAnimation.ride);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(MilitaryCarGrondoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets to the rest pose first, since the keyframes offset the current pose rather
			// than set it.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			if (GrondoCarSkin1PlaybackConditionProcedure.execute(this.entity)) {
				// The walk position picks the point in the one-second loop, and the walk speed
				// scales how much of the turn shows. Multipliers of 1 leave both unchanged.
				this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			}
			super.setupAnim(state);
		}
	}
}
