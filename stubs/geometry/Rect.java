// Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.Rect: a thin subtype of m0.c_2, which
// holds it, with the edges under their real names.
package geometry;

public class Rect extends m0.c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
