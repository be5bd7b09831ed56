// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the name unit.IntOffset: a thin subtype of
// geometry.IntOffset.
package unit;

public class IntOffset extends geometry.IntOffset {
    public IntOffset(long packed) {
        super(packed);
    }
}
