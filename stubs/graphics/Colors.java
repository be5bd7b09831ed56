// Stand-in for androidx.compose.ui.graphics.Color helpers under the name graphics.Colors; graphics.Color holds the behaviour.
package graphics;

public final class Colors {
    public static final long transparent = graphics.Color.TRANSPARENT;
    
    public static long withAlpha(float alpha, long color) { return graphics.Color.withAlpha(alpha, color); }
}
