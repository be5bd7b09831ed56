// Stand-in for kotlin.time.DurationKt under the invented name app.ui.TimeUtils; a Duration is its raw long
// value.
package app.ui;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** toDuration(value, unit) */
    public static long longToDuration(long value, l7.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.unit);
    }

    /** toDuration(value, unit) */
    public static long intToDuration(int value, l7.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.unit);
    }
}
