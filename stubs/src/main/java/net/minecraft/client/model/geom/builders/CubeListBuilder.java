// Stand-in for Minecraft 1.18.2: the boxes of a model part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int texU, texV;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.texU = u;
		this.texV = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		// Each box is kept as a raw float array here, where Minecraft stores cube definition
		// objects.
		cubes.add(new float[]{x, y, z, width, height, depth, texU, texV, deformation.grow()});
		return this;
	}
}
