// Stand-in for the game's RandomSource interface.
package net.minecraft.util;

import net.minecraft.world.level.levelgen.PositionalRandomFactory;

/**
 * Declares only abstract methods, unlike the game's interface, which also has default helpers such
 * as nextIntBetweenInclusive.
 */
public interface RandomSource {
    PositionalRandomFactory forkPositional();
    RandomSource fork();
    boolean nextBoolean();
    double nextDouble();
    float nextFloat();
    double nextGaussian();
    int nextInt();
    int nextInt(int max);
    long nextLong();
    void setSeed(long seed);
}
