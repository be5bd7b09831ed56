// Stand-in for kotlin.math.MathKt under the invented name app.util.MathUtils.
package app.util;

public final class MathUtils {
    private MathUtils() {
    }

    /** roundToInt */
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
