package net.minecraft.world.entity.ai.attributes;

/**
 * Stand-in for the game's attributes.
 */
public final class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("max_health", 20);
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed", 0.7);

	private Attributes() {
	}
}
