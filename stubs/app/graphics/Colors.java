// Stand-in for androidx.compose.ui.graphics.Color's constants under the name app.graphics.Colors: DEFAULT_FILL is
// Color.Black, the fill of the material icon paths.
package app.graphics;

public final class Colors {
    public static final long DEFAULT_FILL = graphics.Color.BLACK;

    private Colors() {
    }
}
