package net.minecraft.client.animation;

import org.joml.Vector3fc;

/**
 * Stand-in for the game's keyframe: a value at a time (seconds), reached by an interpolation.
 */
public record Keyframe(float timestamp, Vector3fc target, AnimationChannel.Interpolation interpolation) {
}
