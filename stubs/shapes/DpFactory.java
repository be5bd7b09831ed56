// Stand-in for androidx.compose.foundation.shape / graphics shape helpers under the name shapes.DpFactory; H.d_2 holds the shapes.
package shapes;

public final class DpFactory {
    public static H.d_2 create(float size) { return H.e.c(size); }
}
