// Stand-in for androidx.compose.ui.graphics.Color helpers under the name graphics.ColorKt; graphics.Color holds the behaviour.
package graphics;

public final class ColorKt {
    public static long copyAlpha(float alpha, long color) { return graphics.Color.withAlpha(alpha, color); }
}
