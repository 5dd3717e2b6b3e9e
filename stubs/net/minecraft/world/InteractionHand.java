package net.minecraft.world;

/**
 * Stand-in for the game's hands.
 */
public enum InteractionHand {
	/**
	 * The game also has OFF_HAND.
	 */
	MAIN_HAND
}
