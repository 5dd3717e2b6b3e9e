package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

/**
 * Stand-in for the game's entity renderer: it copies what a frame needs from the entity into a
 * render state, then draws from that state alone.
 */
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		return state;
	}

	/**
	 * The game copies position, age and name here; this stub copies nothing.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
	}

	/** The game draws the shadow and name tag here; the host draws neither. */
	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
	}
}
