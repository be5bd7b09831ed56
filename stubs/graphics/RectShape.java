// Stand-in for androidx.compose.foundation.shape / graphics shape helpers under the name graphics.RectShape; H.d_2 holds the shapes.
package graphics;

public final class RectShape {
    public static final H.d_2 INSTANCE = H.d_2.RECTANGLE;
}
