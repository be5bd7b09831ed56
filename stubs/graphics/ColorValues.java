// Stand-in for androidx.compose.ui.graphics.Color helpers under the name graphics.ColorValues; graphics.Color holds the behaviour.
package graphics;

public final class ColorValues {
    public static final long TRANSPARENT = graphics.Color.TRANSPARENT;
    
    public static long withAlpha(float alpha, long color) { return graphics.Color.withAlpha(alpha, color); }
}
