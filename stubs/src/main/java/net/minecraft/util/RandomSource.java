// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.util;

import java.util.Random;

/** A source of random numbers. */
public interface RandomSource {
	static RandomSource create() {
		return of(new Random());
	}

	static RandomSource create(long seed) {
		return of(new Random(seed));
	}

	static RandomSource m_216327_() {
		return create();
	}

	private static RandomSource of(Random random) {
		return new RandomSource() {
			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float nextFloat() {
				return random.nextFloat();
			}

			@Override
			public double nextDouble() {
				return random.nextDouble();
			}

			@Override
			public boolean nextBoolean() {
				return random.nextBoolean();
			}

			@Override
			public long nextLong() {
				return random.nextLong();
			}
		};
	}

	int nextInt(int bound);

	float nextFloat();

	double nextDouble();

	boolean nextBoolean();

	long nextLong();

	default int nextInt() {
		// Draws from 0 up to Integer.MAX_VALUE - 1 only, unlike the game's RandomSource, whose
		// nextInt() can return any int.
		return nextInt(Integer.MAX_VALUE);
	}

	default int nextIntBetweenInclusive(int min, int max) {
		return min + nextInt(max - min + 1);
	}

	default int m_188503_(int bound) {
		return nextInt(bound);
	}

	default float m_188501_() {
		return nextFloat();
	}

	default double m_188500_() {
		return nextDouble();
	}

	default double nextGaussian() {
		double u = Math.max(1.0E-9, nextDouble()), v = nextDouble();
		return Math.sqrt(-2.0 * Math.log(u)) * Math.cos(2.0 * Math.PI * v);
	}
}
