// Stand-in for androidx.compose.foundation.shape / graphics shape helpers under the name shapes.RoundedShapes; H.d_2 holds the shapes.
package shapes;

public final class RoundedShapes {
    public static H.d_2 rounded(float size) { return H.e.c(size); }
    
    public static H.d_2 percent(int percent) { return H.e.a(percent); }
}
