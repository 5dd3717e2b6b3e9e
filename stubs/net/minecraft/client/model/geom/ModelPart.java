package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Function;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Stand-in for the game's model part: a pose (offset in sixteenths of a block, rotation in
 * radians), its boxes and its named children. Rendering sends each box face's four vertices,
 * moved by the pose stack, to the vertex consumer.
 */
public final class ModelPart {
	/**
	 * There are no scale fields here; the game's parts also carry xScale, yScale and zScale, which
	 * they load from the pose and apply when rendering.
	 */
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** This part and all parts below it. */
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	/** Finds the parts below this one by name, as animations are baked. */
	public Function<String, ModelPart> createPartLookup() {
		Map<String, ModelPart> parts = new HashMap<>();
		addNamedParts(parts);
		return parts::get;
	}

	private void addNamedParts(Map<String, ModelPart> parts) {
		children.forEach((name, child) -> {
			parts.putIfAbsent(name, child);
			child.addNamedParts(parts);
		});
	}

	public void offsetRotation(Vector3f rotation) {
		xRot += rotation.x();
		yRot += rotation.y();
		zRot += rotation.z();
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		if (!visible || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		if (xRot != 0.0F || yRot != 0.0F || zRot != 0.0F)
			poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		for (Cube cube : cubes)
			cube.compile(poseStack.last(), buffer, packedLight, packedOverlay, color);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	/**
	 * A box: six faces of four corners, each corner with its texture coordinates on a sheet of
	 * the layer's texture size.
	 */
	public static final class Cube {
		// corners of each face (down, up, west, north, east, south), their normals, and which of
		// the u and v edges below bound the face on the texture
		private static final int[][] FACES = { { 5, 4, 0, 1 }, { 2, 3, 7, 6 }, { 0, 4, 7, 3 }, { 1, 0, 3, 2 }, { 5, 1, 2, 6 }, { 4, 5, 6, 7 } };
		private static final float[][] NORMALS = { { 0, -1, 0 }, { 0, 1, 0 }, { -1, 0, 0 }, { 0, 0, -1 }, { 1, 0, 0 }, { 0, 0, 1 } };
		private static final int[][] UV_EDGES = { { 1, 0, 2, 1 }, { 2, 1, 3, 0 }, { 0, 1, 1, 2 }, { 1, 1, 2, 2 }, { 2, 1, 4, 2 }, { 4, 1, 5, 2 } };
		private final float[][][] faces = new float[6][4][];
		private final boolean mirror;

		public Cube(int texU, int texV, float minX, float minY, float minZ, float dimX, float dimY, float dimZ, float grow, boolean mirror, float texWidth, float texHeight) {
			this.mirror = mirror;
			float maxX = minX + dimX + grow, maxY = minY + dimY + grow, maxZ = minZ + dimZ + grow;
			minX -= grow;
			minY -= grow;
			minZ -= grow;
			if (mirror) {
				float swap = maxX;
				maxX = minX;
				minX = swap;
			}
			float[][] corners = { { minX, minY, minZ }, { maxX, minY, minZ }, { maxX, maxY, minZ }, { minX, maxY, minZ }, { minX, minY, maxZ }, { maxX, minY, maxZ }, { maxX, maxY, maxZ },
					{ minX, maxY, maxZ } };
			float[] us = { texU, texU + dimZ, texU + dimZ + dimX, texU + dimZ + dimX + dimX, texU + dimZ + dimX + dimZ, texU + dimZ + dimX + dimZ + dimX };
			float[] vs = { texV, texV + dimZ, texV + dimZ + dimY };
			for (int f = 0; f < 6; f++) {
				float u1 = us[UV_EDGES[f][0]] / texWidth, v1 = vs[UV_EDGES[f][1]] / texHeight, u2 = us[UV_EDGES[f][2]] / texWidth, v2 = vs[UV_EDGES[f][3]] / texHeight;
				float[][] uvs = { { u2, v1 }, { u1, v1 }, { u1, v2 }, { u2, v2 } };
				for (int i = 0; i < 4; i++) {
					float[] corner = corners[FACES[f][i]];
					faces[f][mirror ? 3 - i : i] = new float[] { corner[0], corner[1], corner[2], uvs[i][0], uvs[i][1] };
				}
			}
		}

		public void compile(PoseStack.Pose pose, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
			for (int f = 0; f < 6; f++) {
				Vector3f normal = pose.normal().transform(new Vector3f(mirror ? -NORMALS[f][0] : NORMALS[f][0], NORMALS[f][1], NORMALS[f][2]));
				for (float[] vertex : faces[f]) {
					Vector4f position = pose.pose().transform(new Vector4f(vertex[0] / 16.0F, vertex[1] / 16.0F, vertex[2] / 16.0F, 1.0F));
					buffer.addVertex(position.x(), position.y(), position.z(), color, vertex[3], vertex[4], packedOverlay, packedLight, normal.x(), normal.y(), normal.z());
				}
			}
		}
	}
}
