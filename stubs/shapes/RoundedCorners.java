// Stand-in for androidx.compose.foundation.shape / graphics shape helpers under the name shapes.RoundedCorners; H.d_2 holds the shapes.
package shapes;

public final class RoundedCorners {
    public static H.d_2 roundedCornerShape(float size) { return H.e.c(size); }
}
