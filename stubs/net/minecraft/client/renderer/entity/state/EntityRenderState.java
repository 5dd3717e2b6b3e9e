package net.minecraft.client.renderer.entity.state;

/**
 * Stand-in for the game's entity render state: what a renderer copied from its entity for one
 * frame.
 */
public class EntityRenderState {
	public double x, y, z;
	public float ageInTicks;
}
