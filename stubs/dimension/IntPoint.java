// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the name dimension.IntPoint: the leaf of its chain
// (geometry.IntOffset, b1.j), so that one corner value passes every cast; packed is the value.
package dimension;

public class IntPoint extends b1.j {
    public final long packed;

    public IntPoint(long packed) {
        super(packed);
        this.packed = packed;
    }
}
