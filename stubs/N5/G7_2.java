// Stand-in for kotlin.time.DurationKt under its obfuscated name N5.G7_2; a Duration is its raw long value.
package N5;

public final class G7_2 {
    private G7_2() {
    }

    /** toDuration(value, unit) */
    public static long f(int value, l7.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.unit);
    }
}
