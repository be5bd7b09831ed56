// Stand-in for androidx.compose.foundation.shape / graphics shape helpers under the name shapes.Shapes; H.d_2 holds the shapes.
package shapes;

public final class Shapes {
    public static H.d_2 rounded(float size) { return H.e.c(size); }
    
    public static H.d_2 roundedPercent(int percent) { return H.e.a(percent); }
    
    public static H.d_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) { return H.e.d(topStart, topEnd, bottomEnd, bottomStart); }
}
