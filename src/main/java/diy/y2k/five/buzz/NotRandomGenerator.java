/*
 * A RandomSource whose every draw returns false or zero, and whose forks and positional factories
 * all return one shared instance, so callers always get the same fixed outcome.
 */
package diy.y2k.five.buzz;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.PositionalRandomFactory;

public class NotRandomGenerator implements RandomSource {
    /**
     * Holds no state, so fork and the positional factory can hand this out instead of new objects.
     */
    public static final NotRandomGenerator INSTANCE = new NotRandomGenerator();

    @Override
    public PositionalRandomFactory forkPositional() {
        return new PositionalRandomFactory() {
            public RandomSource at(int x, int y, int z) {
                return NotRandomGenerator.INSTANCE;
            }

            public RandomSource fromHashOf(String name) {
                return NotRandomGenerator.INSTANCE;
            }

            // Appends nothing, since the factory's output never varies.
            public void parityConfigString(StringBuilder builder) {
            }
        };
    }

    public RandomSource fork() {
        return this;
    }

    public boolean nextBoolean() {
        return false;
    }

    public double nextDouble() {
        return 0.0;
    }

    public float nextFloat() {
        return 0.0f;
    }

    public double nextGaussian() {
        return 0.0;
    }

    public int nextInt() {
        return 0;
    }

    /**
     * Ignores max and returns 0 for any bound.
     */
    public int nextInt(int max) {
        return 0;
    }

    public long nextLong() {
        return 0;
    }

    /**
     * The seed is ignored because no draw depends on it.
     */
    public void setSeed(long seed) {
    }
}
