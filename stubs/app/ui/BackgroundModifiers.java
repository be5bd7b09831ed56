// Stand-in for androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under the name app.ui.BackgroundModifiers: adds
// a clip element to the modifier chain; withShape is the same call under its other name.
package app.ui;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static modifier.ModifierChain clip(Object base, Object shape) {
        return modifier.ModifierChain.add(base, "clip", shape);
    }

    public static modifier.ModifierChain withShape(Object base, Object shape) {
        return clip(base, shape);
    }
}
