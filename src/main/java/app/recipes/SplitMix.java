package app.recipes;

import java.security.SecureRandom;

/** SplitMix64 mixing function, plus a seed drawn once from SecureRandom. */
public abstract class SplitMix {
    public static volatile long counter;
    public static final SecureRandom random = new SecureRandom();
    /**
     * Drawn once per process, when the class loads.
     */
    public static volatile long seed = random.nextLong();

    public static final long mix(long z) {
        long x = z;
        // Unsigned shifts fold high bits into low ones regardless of sign. The same input always
        // gives the same output.
        x = (x ^ x >>> 30) * -4658895280553007687L;
        x = (x ^ x >>> 27) * -7723592293110705685L;
        return x ^ x >>> 31;
    }
}
