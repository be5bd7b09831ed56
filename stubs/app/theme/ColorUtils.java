// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb: Int)) under the name app.theme.ColorUtils.
package app.theme;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color(argb): the sRGB colour packed in the high 32 bits of the colour value. */
    public static long toColor(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
