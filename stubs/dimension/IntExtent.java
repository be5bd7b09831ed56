// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the name dimension.IntExtent: a thin subtype of b1.l_2;
// packed is the value (width high, height low).
package dimension;

public class IntExtent extends b1.l_2 {
    public final long packed;

    public IntExtent(long packed) {
        super(packed);
        this.packed = packed;
    }
}
