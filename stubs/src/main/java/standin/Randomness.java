// Stand-in game's source of the seeds of new random sources; tests seed it to make random picks repeatable.
package standin;

import java.util.Random;

public final class Randomness {
    private static Random seeds;

    private Randomness() {
    }

    /** From now on every new random source is seeded from this seed, in order. */
    public static synchronized void seed(long seed) {
        seeds = new Random(seed);
    }

    /** Unseeded (as the host) until a test calls seed. */
    public static synchronized Random newRandom() {
        return seeds == null ? new Random() : new Random(seeds.nextLong());
    }
}
