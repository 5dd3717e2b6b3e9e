package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * Stand-in for the game's entity render dispatcher: the client's renderer of each entity type,
 * created when the client loads its models and renderers, and the frame of one entity.
 */
public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?, ?>> renderers = Map.of();

	/** Bakes the registered layers and creates every registered renderer, as the game at start. */
	public void onResourceManagerReload() {
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(LayerDefinitions.createRoots())));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		return (EntityRenderer<? super T, ?>) renderers.get(entity.getType());
	}

	/** Draws the entity, at x, y, z from the camera, as its renderer draws it. */
	public <E extends Entity> void render(E entity, double x, double y, double z, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		render(entity, getRenderer(entity), x, y, z, partialTick, poseStack, bufferSource, packedLight);
	}

	/**
	 * Unlike the game, failures here get no crash report, and no shadow, fire or hitbox is drawn.
	 */
	private <E extends Entity, S extends EntityRenderState> void render(E entity, EntityRenderer<? super E, S> renderer, double x, double y, double z, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, int packedLight) {
		S state = renderer.createRenderState(entity, partialTick);
		poseStack.pushPose();
		poseStack.translate(x, y, z);
		renderer.render(state, poseStack, bufferSource, packedLight);
		poseStack.popPose();
	}
}
