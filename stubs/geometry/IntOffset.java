// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the name geometry.IntOffset; b1.j holds the packing.
package geometry;

public class IntOffset {
    public final long packedValue;

    public IntOffset(long packed) {
        this.packedValue = packed;
    }

    public static long plus(long a, long b) {
        long x = (int) (a >> 32) + (int) (b >> 32);
        long y = (int) a + (int) b;
        return x << 32 | (y & 0xFFFFFFFFL);
    }
}
