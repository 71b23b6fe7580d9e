// Stand-in: the grass colour (one fixed green; colours are not drawn here).
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) { // get
		// A fixed colour here; Minecraft reads a colour map using both arguments.
		return 0x91BD59;
	}
}
