// Stand-in for androidx.compose.ui.draw.ClipKt under the name app.ui.ClipModifier (files of app.ui call it
// unqualified); N5.r7_2 records the clip.
package app.ui;

public final class ClipModifier {
    public static ui.UiModifier clip(Object base, Object shape) {
        return N5.r7_2.a((g0.r_2) base, shape);
    }
}
