package net.minecraft.world.entity.player;

/**
 * Stand-in for the player's abilities.
 */
public class Abilities {
	private float flyingSpeed = 0.05f;

	public float getFlyingSpeed() {
		return flyingSpeed;
	}
}
