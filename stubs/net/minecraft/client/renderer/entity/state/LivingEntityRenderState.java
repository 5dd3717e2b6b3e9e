package net.minecraft.client.renderer.entity.state;

/**
 * Stand-in for the game's living entity render state: body turn, head turn and pitch (degrees),
 * and the walk animation's position and speed.
 */
public class LivingEntityRenderState extends EntityRenderState {
	public float bodyRot;
	public float yRot;
	public float xRot;
	public float walkAnimationPos;
	public float walkAnimationSpeed;
}
