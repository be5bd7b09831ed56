// Stand-in for androidx.compose.ui.graphics.Color helpers under the name graphics.ColorUtils; graphics.Color holds the behaviour.
package graphics;

public final class ColorUtils {
    public static final long BLACK = graphics.Color.BLACK;
    public static final H.d_2 RECTANGLE_SHAPE = H.d_2.RECTANGLE;
    
    public static int toArgb(long color) { return graphics.Color.toArgb(color); }
    
    public static long withAlpha(float alpha, long color) { return graphics.Color.withAlpha(alpha, color); }
}
