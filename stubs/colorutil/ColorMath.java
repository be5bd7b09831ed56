// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the invented name colorutil.ColorMath;
// graphics.Color holds the behaviour.
package colorutil;

public final class ColorMath {
    public static long withAlpha(float alpha, long color) {
        return graphics.Color.withAlpha(alpha, color);
    }
}
