package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * Stand-in for the game's keyframe value helpers.
 */
public class KeyframeAnimations {
	/** A rotation given in degrees, as radians. */
	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x * (float) (Math.PI / 180.0), y * (float) (Math.PI / 180.0), z * (float) (Math.PI / 180.0));
	}
}
