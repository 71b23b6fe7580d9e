// Stand-in: the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double v) { // floor
		return (int) Math.floor(v);
	}

	public static float m_14036_(float v, float min, float max) { // clamp
		return v < min ? min : Math.min(v, max);
	}

	public static float m_14089_(float v) { // cos
		// Exact cosine, unlike Minecraft's sine-table lookup, whose results differ slightly.
		return (float) Math.cos(v);
	}

	public static double m_14136_(double y, double x) { // atan2
		return Math.atan2(y, x);
	}

	public static float m_14177_(float deg) { // wrapDegrees
		float f = deg % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	public static int m_216271_(RandomSource random, int min, int max) { // nextInt (inclusive)
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
