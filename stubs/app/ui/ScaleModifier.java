// Stand-in for androidx.compose.ui.draw.ScaleKt under the name app.ui.ScaleModifier (files of app.ui call it
// unqualified); app.ui.ScaleModifiers adds the graphics layer.
package app.ui;

public final class ScaleModifier {
    public static g0.r_2 scale(Object base, float scale) {
        return ScaleModifiers.applyScale((g0.r_2) base, scale);
    }
}
