// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name geometry.Point: a thin subtype of
// geometry.Offset.
package geometry;

public class Point extends Offset {
    public Point(long packed) {
        super(packed);
    }
}
