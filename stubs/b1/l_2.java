// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its obfuscated name b1.l_2 (dimension.IntExtent is a thin
// subtype): width in the high 32 bits, height in the low.
package b1;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
