// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name g0.a_2: composed modifiers and
// their materializing; modifier.ModifierChain holds the behaviour.
package g0;

import modifier.ModifierChain;

public final class a_2 {
    /** composed(factory); given a modifier element (the inlined then(element) of selectable, wrapContent...), then. */
    public static ModifierChain a(r_2 base, Object factory) {
        if (factory instanceof r_2) return ModifierChain.of(base).f((r_2) factory);
        return ModifierChain.of(base).f(new ModifierChain.Composed(factory));
    }

    /** materializeModifier */
    public static ModifierChain c(Object composer, r_2 base) {
        return ModifierChain.materialize(composer, base);
    }

    /** zIndex */
    public static ModifierChain d(r_2 base, float zIndex) {
        return ModifierChain.add(base, "zIndex", zIndex);
    }
}
