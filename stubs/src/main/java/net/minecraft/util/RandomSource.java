// Stand-in: a random source backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { // create
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) { // create(seed)
		Random r = new Random(seed);
		return new RandomSource() {
			public int m_188503_(int bound) {
				return r.nextInt(bound);
			}

			public int m_188502_() {
				return r.nextInt();
			}

			public double m_188500_() {
				return r.nextDouble();
			}

			public float m_188501_() {
				return r.nextFloat();
			}

			public boolean m_188499_() {
				return r.nextBoolean();
			}

			public double m_188583_() {
				return r.nextGaussian();
			}
		};
	}

	int m_188503_(int bound); // nextInt(bound)

	int m_188502_(); // nextInt

	double m_188500_(); // nextDouble

	float m_188501_(); // nextFloat

	boolean m_188499_(); // nextBoolean

	double m_188583_(); // nextGaussian
}
