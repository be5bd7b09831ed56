// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its obfuscated name b1.j (below geometry.IntOffset, above
// dimension.IntPoint, the class the crop box makes): x in the high 32 bits, y in the low.
package b1;

public class j extends geometry.IntOffset {
    public final long a;

    public j(long packed) {
        super(packed);
        this.a = packed;
    }

    /** minus */
    public static long c(long a, long b) {
        long x = (int) (a >> 32) - (int) (b >> 32);
        long y = (int) a - (int) b;
        return x << 32 | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
