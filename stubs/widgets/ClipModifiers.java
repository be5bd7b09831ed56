// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the name widgets.ClipModifiers;
// app.ui.BackgroundModifiers holds the behaviour.
package widgets;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static modifier.ModifierChain clip(Object modifier, Object shape) {
        return app.ui.BackgroundModifiers.clip(modifier, shape);
    }
}
