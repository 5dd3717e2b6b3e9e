package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Stand-in for the game's cube list builder: the boxes of one model part, each with the texture
 * offset and mirroring set before it.
 */
public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;
	private boolean mirror;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int x, int y) {
		xTexOffs = x;
		yTexOffs = y;
		return this;
	}

	public CubeListBuilder mirror() {
		return mirror(true);
	}

	public CubeListBuilder mirror(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		return addBox(x, y, z, width, height, depth, CubeDeformation.NONE);
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new CubeDefinition(xTexOffs, yTexOffs, x, y, z, width, height, depth, deformation.grow(), mirror));
		return this;
	}

	List<CubeDefinition> getCubes() {
		return List.copyOf(cubes);
	}

	/**
	 * Unlike the game's cube definition, this keeps no texture scale and no set of visible faces,
	 * so every cube bakes with all six faces.
	 */
	record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		ModelPart.Cube bake(int texWidth, int texHeight) {
			return new ModelPart.Cube(texU, texV, x, y, z, width, height, depth, grow, mirror, texWidth, texHeight);
		}
	}
}
