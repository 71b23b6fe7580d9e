// Stand-in: a fluid type (only empty and water here).
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public FluidState m_76145_() { // defaultFluidState
		return defaultState;
	}

	/**
	 * Every fluid gives 5 here; in Minecraft, lava waits longer.
	 */
	public int m_6718_(LevelReader level) { // getTickDelay
		return 5;
	}
}
