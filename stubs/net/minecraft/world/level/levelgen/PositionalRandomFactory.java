// Stand-in for the game's PositionalRandomFactory interface.
package net.minecraft.world.level.levelgen;

import net.minecraft.util.RandomSource;

public interface PositionalRandomFactory {
    RandomSource at(int x, int y, int z);
    RandomSource fromHashOf(String name);
    void parityConfigString(StringBuilder builder);
}
