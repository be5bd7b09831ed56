// Stand-in for androidx.compose.ui.ComposedModifierKt and AlphaKt under the name ui.ModifierSupport;
// modifier.ModifierChain holds the behaviour.
package ui;

import modifier.ModifierChain;

public final class ModifierSupport {
    public static ModifierChain materialize(Object composer, g0.r_2 chain) {
        return ModifierChain.materialize(composer, chain);
    }

    public static ModifierChain composed(g0.r_2 base, Object factory) {
        return g0.a_2.a(base, factory);
    }

    public static ModifierChain alpha(g0.r_2 base, float alpha) {
        return ModifierChain.add(base, "alpha", alpha);
    }
}
