// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (Modifier.layout) under the obfuscated name a_2: b records
// the measure block (nothing is measured headless).
package androidx.compose.ui.layout;

public final class a_2 {
    public static modifier.ModifierChain b(Object base, Object measure) {
        return modifier.ModifierChain.add(base, "layout", measure);
    }
}
