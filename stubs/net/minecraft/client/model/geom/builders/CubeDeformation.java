package net.minecraft.client.model.geom.builders;

/**
 * Stand-in for the game's cube deformation: how far a box grows on every side.
 */
public record CubeDeformation(float grow) {
	/**
	 * The game grows each axis separately.
	 */
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);
}
