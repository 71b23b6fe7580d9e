// Stand-in: a part's offset and rotation; only the rotation is kept (baking sets the part's rotations), nothing is drawn.
package net.minecraft.client.model.geom;

public class PartPose {
	public final float xRot, yRot, zRot;

	private PartPose(float xRot, float yRot, float zRot) {
		this.xRot = xRot;
		this.yRot = yRot;
		this.zRot = zRot;
	}

	/**
	 * The offset is ignored here; the game keeps it.
	 */
	public static PartPose m_171419_(float x, float y, float z) { // offset
		return new PartPose(0.0F, 0.0F, 0.0F);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { // offsetAndRotation
		return new PartPose(xRot, yRot, zRot);
	}
}
