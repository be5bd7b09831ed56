// Stand-in for androidx.core.graphics.ColorUtils under its obfuscated name t1.a_2; hands on to the real class.
package t1;

public final class a_2 {
    /** compositeColors(foreground, background) */
    public static int b(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }

    /** setAlphaComponent(color, alpha) */
    public static int d(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
