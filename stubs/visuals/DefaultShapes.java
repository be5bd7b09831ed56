// Stand-in for androidx.compose.foundation.shape / graphics shape helpers under the name visuals.DefaultShapes; H.d_2 holds the shapes.
package visuals;

public final class DefaultShapes {
    public static final H.d_2 rectangle = H.d_2.RECTANGLE;
}
