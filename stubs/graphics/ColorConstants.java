// Stand-in for androidx.compose.ui.graphics.Color helpers under the name graphics.ColorConstants; graphics.Color holds the behaviour.
package graphics;

public final class ColorConstants {
    public static final long TRANSPARENT = graphics.Color.TRANSPARENT;
    public static final long BACKGROUND = graphics.Color.pack(0xFF000000);
}
