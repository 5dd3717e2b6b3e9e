/*
 * Draws the military helicopter with a model whose h_wings rotor group spins by the baked terrick
 * fly animation. Each frame, extractRenderState hands the entity to the model. setupAnim then
 * resets every part and, only when the second helicopter playback condition holds for that entity,
 * applies the half-second loop at the point given by the walk position. No extra layer is added.
 */
package net.mcreator.gardonsvehiclespackmod.client.renderer;

import java.util.Map;

import net.mcreator.gardonsvehiclespackmod.client.model.Modelmilitary_terrick_helicopter;
import net.mcreator.gardonsvehiclespackmod.client.model.animations.terrick_helicopterAnimation;
import net.mcreator.gardonsvehiclespackmod.entity.MilitaryTerrickNewHelicopterEntity;
import net.mcreator.gardonsvehiclespackmod.procedures.TerrickNewHelicopterPlayback2ConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the military helicopter: its own model and texture, with the terrick helicopters'
 * fly animation, played while the second playback condition, given the helicopter, holds.
 */
public class MilitaryTerrickNewHelicopterRenderer extends MobRenderer<MilitaryTerrickNewHelicopterEntity, LivingEntityRenderState, Modelmilitary_terrick_helicopter> {
	/**
	 * The last entity extracted; null before the first frame.
	 */
	private MilitaryTerrickNewHelicopterEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("gardons_vehicles_pack_mod:textures/entities/military_terrick_helicopter.png");

	public MilitaryTerrickNewHelicopterRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1.5. The private AnimatedModel is what lets extraction reach the model.
		super(context, new AnimatedModel(context.bakeLayer(Modelmilitary_terrick_helicopter.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MilitaryTerrickNewHelicopterEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	/**
	 * Overrides the parent's texture lookup. The state is ignored, so every helicopter gets the
	 * same texture.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelmilitary_terrick_helicopter {
		private MilitaryTerrickNewHelicopterEntity entity = null;
		private final KeyframeAnimation keyframeAnimation = safeBake(terrick_helicopterAnimation.fly);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * A root without an h_wings part makes bake throw. The empty definition then keeps the
		 * helicopter drawable, with a still rotor.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(MilitaryTerrickNewHelicopterEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, offsets from earlier frames would add up and the rotor would
			// drift away from the keyframe angles.
			root().getAllParts().forEach(ModelPart::resetPose);
			if (TerrickNewHelicopterPlayback2ConditionProcedure.execute(entity))
				keyframeAnimation.applyWalk(
						state.walkAnimationPos, state.walkAnimationSpeed,
						1.0f, 1.0f);
			// The model's own setup runs last, over the rotor pose.
			super.setupAnim(state);
		}
	}
}
