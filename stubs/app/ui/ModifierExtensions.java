// Stand-in for androidx.compose.ui.draw.ClipKt under the name app.ui.ModifierExtensions; app.ui.ShapeModifiers
// holds the behaviour.
package app.ui;

public final class ModifierExtensions {
    public static modifier.ModifierChain clip(g0.r_2 base, Object shape) {
        return ShapeModifiers.clip(base, shape);
    }
}
