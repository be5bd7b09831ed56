// Stand-in for kotlin.ranges.RangesKt under the name app.ui.RangeKt (files of app.ui call it unqualified); hands on
// to the real class.
package app.ui;

public final class RangeKt {
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
