package net.minecraft.client.renderer.entity.state;

/**
 * Stand-in for the game's entity render state: what a renderer copied from its entity for one
 * frame.
 */
public class EntityRenderState {
	public double x, y, z;
	/** The host's entities count no ticks, so this stays 0. */
	public float ageInTicks;
}
