// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.ModifierCalls; modifier.ModifierChain holds the behaviour.
package ui;

public final class ModifierCalls {
    public static modifier.ModifierChain materialize(Object composer, g0.r_2 chain) {
        return modifier.ModifierChain.materialize(composer, chain);
    }

    /** Modifier.zIndex(zIndex); g0.a_2 records it. */
    public static modifier.ModifierChain zIndex(g0.r_2 base, float zIndex) {
        return g0.a_2.d(base, zIndex);
    }
}
