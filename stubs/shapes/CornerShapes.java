// Stand-in for androidx.compose.foundation.shape / graphics shape helpers under the name shapes.CornerShapes; H.d_2 holds the shapes.
package shapes;

public final class CornerShapes {
    public static H.d_2 rounded(float size) { return H.e.c(size); }
    
    public static H.d_2 roundedPercent(int percent) { return H.e.a(percent); }
}
