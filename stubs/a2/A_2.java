// Stand-in for androidx.media3.common.util.Util under its obfuscated name a2.A_2; each member hands on to the
// real one.
package a2;

import androidx.media3.common.util.Util;
import java.math.RoundingMode;

public final class A_2 {
    private A_2() {
    }

    /** constrainValue */
    public static long h(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    /** scaleLargeValue */
    public static long J(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }
}
