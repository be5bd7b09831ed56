// Stand-in for androidx.compose.foundation.shape / graphics shape helpers under the name graphics.RectShapes; H.d_2 holds the shapes.
package graphics;

public final class RectShapes {
    public static final H.d_2 rectangle = H.d_2.RECTANGLE;
}
