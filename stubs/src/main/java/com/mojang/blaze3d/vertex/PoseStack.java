// Stand-in: the render transform stack; rendering is a no-op here, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85841_(float x, float y, float z) { // scale
	}
}
