package net.minecraft.client.renderer.entity.state;

/**
 * Stand-in for the game's entity render state: what a renderer copied from its entity for one
 * frame.
 */
public class EntityRenderState {
	/** The host sets no age: the mod's models only copy it into a local. */
	public float ageInTicks;
}
