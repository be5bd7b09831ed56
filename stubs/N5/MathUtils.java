// Stand-in for kotlin.ranges.RangesKt under the invented name N5.MathUtils.
package N5;

public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
