// Stand-in: the fluid in a block.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	public Fluid m_76152_() { // getType
		return type;
	}

	public boolean m_76178_() { // isEmpty
		return type == Fluids.f_76191_;
	}
}
