// Stand-in for androidx.compose.ui.draw.ClipKt.clip(modifier, shape) and clipToBounds under the name app.ui.BackgroundModifiers: adds
// a clip element to the modifier chain; withShape and applyShape are the same call under other names.
package app.ui;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static modifier.ModifierChain clip(Object base, Object shape) {
        return modifier.ModifierChain.add(base, "clip", shape);
    }

    /** clipToBounds */
    public static modifier.ModifierChain clipToBounds(Object base) {
        return modifier.ModifierChain.add(base, "clipToBounds");
    }

    public static modifier.ModifierChain applyShape(Object base, Object shape) {
        return clip(base, shape);
    }

    public static modifier.ModifierChain withShape(Object base, Object shape) {
        return clip(base, shape);
    }
}
