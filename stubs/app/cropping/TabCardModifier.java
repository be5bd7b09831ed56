// Stand-in for androidx.compose.foundation.BorderKt.border(modifier, width, color, shape) under the name
// app.cropping.TabCardModifier: adds a border element to the modifier chain (nothing is drawn headless).
package app.cropping;

public final class TabCardModifier {
    private TabCardModifier() {
    }

    public static modifier.ModifierChain border(Object base, float width, long color, Object shape) {
        return modifier.ModifierChain.add(base, "border", width, color, shape);
    }

    public static modifier.ModifierChain withBorder(Object base, float width, long color, Object shape) {
        return border(base, width, color, shape);
    }
}
