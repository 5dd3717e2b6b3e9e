package net.mcreator.gardonsvehiclespackmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Looping flight of the terrick helicopters: the rotor group h_wings, hub and blades, makes a full
 * turn about y every half second. Both helicopter models have h_wings.
 */
public class terrick_helicopterAnimation {
	/**
	 * A 360 degree turn per 0.5 seconds is 720 degrees per second, twice the wheel rate. The end
	 * key sits at the length, so each loop closes on a full turn.
	 */
	public static final AnimationDefinition fly = AnimationDefinition.Builder.withLength(0.5F).looping()
			.addAnimation("h_wings", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
