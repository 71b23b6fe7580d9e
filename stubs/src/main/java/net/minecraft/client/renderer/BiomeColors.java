// Stand-in: biome tints; colours are not drawn here, so the plains grass colour is returned.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	private static final int GRASS = 0x91BD59;

	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { // getAverageGrassColor
		return GRASS;
	}
}
