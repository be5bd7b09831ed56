// Stand-in for androidx.compose.ui.unit.IntSizeKt (toSize) under the name app.ui.SizeHelper; hands on to N5.Z6_2.
package app.ui;

public final class SizeHelper {
    private SizeHelper() {
    }

    /** IntSize.toSize() */
    public static long toSize(long intSize) {
        return N5.Z6_2.b(intSize);
    }
}
