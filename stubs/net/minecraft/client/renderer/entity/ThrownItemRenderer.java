package net.minecraft.client.renderer.entity;

import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/**
 * Stand-in for the game's renderer of entities drawn as the item they supply: one flat square
 * with the item's texture, or nothing when the item is empty.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, ThrownItemRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ThrownItemRenderState createRenderState() {
		return new ThrownItemRenderState();
	}

	@Override
	public void extractRenderState(T entity, ThrownItemRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.item = entity.getItem();
	}

	@Override
	public void render(ThrownItemRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		if (!state.item.isEmpty()) {
			ResourceLocation id = BuiltInRegistries.ITEM.getKey(state.item.getItem());
			VertexConsumer buffer = bufferSource.getBuffer(RenderType.itemEntityTranslucentCull(ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "textures/item/" + id.getPath() + ".png")));
			PoseStack.Pose pose = poseStack.last();
			// A fixed half-block square in the current pose, not turned to the camera; the game
			// scales the item, turns it to face the camera and draws its item model.
			float[][] corners = { { -0.25F, -0.25F, 0, 1 }, { 0.25F, -0.25F, 1, 1 }, { 0.25F, 0.25F, 1, 0 }, { -0.25F, 0.25F, 0, 0 } };
			for (float[] corner : corners) {
				Vector4f position = pose.pose().transform(new Vector4f(corner[0], corner[1], 0.0F, 1.0F));
				buffer.addVertex(position.x(), position.y(), position.z(), -1, corner[2], corner[3], 10 << 16, packedLight, 0.0F, 0.0F, 1.0F);
			}
		}
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
