// Stand-in for androidx.compose.foundation.shape / graphics shape helpers under the name shapes.RoundShapes; H.d_2 holds the shapes.
package shapes;

public final class RoundShapes {
    public static final H.d_2 full = H.e.a;
}
