// Stand-in for kotlin.random.Random under its obfuscated name f7.d_2; its field m is the default generator,
// which hands every draw on to the real Random.Default.
package f7;

import kotlin.random.Random;

public class d_2 extends Random {
    public static final d_2 m = new d_2();

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    /** nextInt(until) */
    public final int c(int until) {
        return Random.Default.nextInt(until);
    }
}
