package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Stand-in for the game's buffer source: one vertex buffer per render type.
 */
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	/**
	 * The host's buffers: nothing is drawn to a screen; each render type's buffer keeps the
	 * positions of the vertices it got, in order, so a run can count and compare them.
	 */
	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, List<Vector3f>> drawn = new LinkedHashMap<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			List<Vector3f> vertices = drawn.computeIfAbsent(renderType, type -> new ArrayList<>());
			return (x, y, z, color, u, v, packedOverlay, packedLight, normalX, normalY, normalZ) -> vertices.add(new Vector3f(x, y, z));
		}

		/** The vertices each render type got, by render type in the order first asked for. */
		public Map<RenderType, List<Vector3f>> drawn() {
			return drawn;
		}
	}
}
