package net.mcreator.gardonsvehiclespackmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Looping ride of the ranger motorbike: each wheel makes a full turn about x in one second of
 * driving. The part names are those of Modelmotorbike, or baking fails.
 */
public class motorbikeAnimation {
	/**
	 * Same keys as the grondo ride: 0 to 360 degrees, linear, over one second, so the wrap at the
	 * loop point is seamless. Editing one channel alone puts the two wheels out of step.
	 */
	public static final AnimationDefinition ride = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("wheel", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("wheel2", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
