// Stand-in: a part's list of cubes; geometry is not built here, the calls only chain.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { // create
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) { // texOffs
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) { // addBox
		return this;
	}
}
