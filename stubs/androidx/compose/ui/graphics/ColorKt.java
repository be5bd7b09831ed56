// Stand-in for androidx.compose.ui.graphics.Color helpers under the name androidx.compose.ui.graphics.ColorKt; graphics.Color holds the behaviour.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static int toArgb(long color) { return graphics.Color.toArgb(color); }
}
