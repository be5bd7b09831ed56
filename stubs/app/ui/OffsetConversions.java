// Stand-in for androidx.compose.ui.unit.IntOffsetKt.round(Offset) under the invented name app.ui.OffsetConversions:
// both packed as two 32-bit halves, x high and y low (floats in an Offset, ints in an IntOffset).
package app.ui;

public final class OffsetConversions {
    private OffsetConversions() {
    }

    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
