// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name geometry.Offset: x and y (m0.b_2 holds the
// packing).
package geometry;

public class Offset extends ReorderEvent {
    public final float x;
    public final float y;

    public Offset(long packed) {
        super(packed);
        this.x = m0.b_2.x(packed);
        this.y = m0.b_2.y(packed);
    }
}
