package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Stand-in for the game's animation channel: the keyframes of one property (the target) of one
 * part, with the targets and interpolations the mod's animations use.
 */
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}

	public static class Targets {
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (dest, alpha, keyframes, current, next, scale) -> keyframes[current].target().lerp(keyframes[next].target(), alpha, dest).mul(scale);
	}
}
