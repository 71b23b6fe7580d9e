// Stand-in: a fluid with a source state.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	/**
	 * The falling flag is ignored; Minecraft sets it on the source state.
	 */
	public FluidState m_76068_(boolean falling) { // getSource
		return m_76145_();
	}
}
