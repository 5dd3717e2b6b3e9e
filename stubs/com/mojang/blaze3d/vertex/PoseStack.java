package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

/**
 * Stand-in for the game's pose stack: a stack of position and normal matrices that renderers and
 * model parts push, transform and pop.
 */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose(new Matrix4f(), new Matrix3f()));
	}

	public void pushPose() {
		poses.addLast(new Pose(new Matrix4f(last().pose()), new Matrix3f(last().normal())));
	}

	public void popPose() {
		poses.removeLast();
	}

	public Pose last() {
		return poses.getLast();
	}

	public void translate(double x, double y, double z) {
		last().pose().translate((float) x, (float) y, (float) z);
	}

	public void scale(float x, float y, float z) {
		last().pose().scale(x, y, z);
		if (Math.abs(x) == Math.abs(y) && Math.abs(y) == Math.abs(z))
			last().normal().scale(Math.signum(x), Math.signum(y), Math.signum(z));
		else
			last().normal().scale(1.0f / x, 1.0f / y, 1.0f / z);
	}

	public void mulPose(Quaternionf rotation) {
		last().pose().rotate(rotation);
		last().normal().rotate(rotation);
	}

	public record Pose(Matrix4f pose, Matrix3f normal) {
	}
}
