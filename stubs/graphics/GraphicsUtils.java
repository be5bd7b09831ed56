// Stand-in for androidx.compose.ui.graphics.Color helpers under the name graphics.GraphicsUtils; graphics.Color holds the behaviour.
package graphics;

public final class GraphicsUtils {
    public static final H.d_2 RECTANGLE = H.d_2.RECTANGLE;
    public static final H.d_2 rectangleShape = H.d_2.RECTANGLE;
    
    public static int toArgb(long color) { return graphics.Color.toArgb(color); }
}
