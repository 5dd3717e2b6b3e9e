package com.mojang.blaze3d.vertex;

/**
 * Stand-in for the game's vertex consumer: where a model's vertices go, one call per vertex.
 */
public interface VertexConsumer {
	void addVertex(float x, float y, float z, int color, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
