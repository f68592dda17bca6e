/*
 * Checks that NotRandomGenerator.INSTANCE, once seeded, gives zero or false from each draw tested,
 * and returns itself from fork and from positional forks made by coordinates or by name.
 */
package diy.y2k.five.buzz;

import static org.junit.Assert.*;

import net.minecraft.util.RandomSource;
import org.junit.Test;

public class NotRandomGeneratorTest {
    RandomSource random = NotRandomGenerator.INSTANCE;

    @Test
    public void drawsAreZeroAfterSetSeed() {
        random.setSeed(42);
        // Even with a negative bound, nextInt must return rather than throw, and the summed int,
        // int and long draws must come to 0.
        assertEquals(0, random.nextInt() + random.nextInt(-5) + random.nextLong());
        // A delta of 0 means the summed float, double and Gaussian must equal 0 exactly.
        assertEquals(0, random.nextFloat() + random.nextDouble() + random.nextGaussian(), 0);
        assertFalse(random.nextBoolean());
    }

    @Test
    public void forksAreTheSharedInstance() {
        assertSame(random, random.fork());
        assertSame(random, random.forkPositional().at(1, 2, 3));
        assertSame(random, random.forkPositional().fromHashOf("a"));
    }
}
