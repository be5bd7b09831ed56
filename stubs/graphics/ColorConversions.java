// Stand-in for androidx.compose.ui.graphics.Color helpers under the name graphics.ColorConversions; graphics.Color holds the behaviour.
package graphics;

public final class ColorConversions {
    public static int toArgb(long color) { return graphics.Color.toArgb(color); }
}
