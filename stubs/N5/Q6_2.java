// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the obfuscated name N5.Q6_2; kotlin.ranges.RangesKt holds it.
package N5;

public final class Q6_2 {
    /** coerceIn(value, min, max) */
    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) */
    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
