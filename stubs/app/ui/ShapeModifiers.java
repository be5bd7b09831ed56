// Stand-in for androidx.compose.ui.draw.ClipKt under the name app.ui.ShapeModifiers (files of app.ui call it
// unqualified); N5.r7_2 records the clip.
package app.ui;

public final class ShapeModifiers {
    public static modifier.ModifierChain clip(Object base, Object shape) {
        return N5.r7_2.a((g0.r_2) base, shape);
    }
}
