// Stand-in: the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double v) { // floor
		return (int) Math.floor(v);
	}

	public static float m_14036_(float v, float min, float max) { // clamp
		return v < min ? min : Math.min(v, max);
	}

	public static int m_14045_(int v, int min, int max) { // clamp
		return v < min ? min : Math.min(v, max);
	}

	public static double m_14008_(double v, double min, double max) { // clamp
		return v < min ? min : Math.min(v, max);
	}

	public static float m_14089_(float v) { // cos
		return (float) Math.cos(v);
	}

	public static float m_14031_(float v) { // sin
		return (float) Math.sin(v);
	}

	public static double m_14136_(double y, double x) { // atan2
		return Math.atan2(y, x);
	}

	public static float m_14116_(float v) { // sqrt
		return (float) Math.sqrt(v);
	}

	public static float m_14177_(float deg) { // wrapDegrees
		float f = deg % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	public static double m_14175_(double deg) { // wrapDegrees
		double d = deg % 360.0;
		if (d >= 180.0)
			d -= 360.0;
		if (d < -180.0)
			d += 360.0;
		return d;
	}

	public static int m_216271_(RandomSource random, int min, int max) { // nextInt (inclusive)
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) { // nextDouble
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	public static float m_14179_(float delta, float a, float b) { // lerp
		return a + delta * (b - a);
	}
}
