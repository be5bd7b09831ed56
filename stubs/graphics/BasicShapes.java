// Stand-in for androidx.compose.foundation.shape / graphics shape helpers under the name graphics.BasicShapes; H.d_2 holds the shapes.
package graphics;

public final class BasicShapes {
    public static final H.d_2 RECTANGLE = H.d_2.RECTANGLE;
    public static final H.d_2 rectangle = H.d_2.RECTANGLE;
}
