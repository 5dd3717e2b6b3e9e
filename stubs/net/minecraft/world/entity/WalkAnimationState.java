package net.minecraft.world.entity;

/**
 * Stand-in for the game's walk animation state: how far and how fast an entity has moved, read
 * by renderers to drive walk-bound animations.
 */
public class WalkAnimationState {
	private float position;
	private float speed;

	public void update(float movement, float factor) {
		speed += (Math.min(movement * 4.0f, 1.0f) - speed) * factor;
		position += speed;
	}

	public float position() {
		return position;
	}

	public float speed() {
		return speed;
	}
}
