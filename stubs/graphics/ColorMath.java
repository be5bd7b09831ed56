// Stand-in for androidx.compose.ui.graphics.Color helpers under the name graphics.ColorMath; graphics.Color holds the behaviour.
package graphics;

public final class ColorMath {
    public static long withAlpha(float alpha, long color) { return graphics.Color.withAlpha(alpha, color); }
}
