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

			public float m_188501_() {
				return r.nextFloat();
			}
		};
	}

	int m_188503_(int bound); // nextInt(bound)

	float m_188501_(); // nextFloat
}
