// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name geometry.ReorderEvent: the packed x and y
// (m0.b_2 holds the operations).
package geometry;

public class ReorderEvent {
    public final long packedValue;
    public final long packedOffset;

    public ReorderEvent(long packed) {
        this.packedValue = packed;
        this.packedOffset = packed;
    }
}
