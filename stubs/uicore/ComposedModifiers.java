// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name uicore.ComposedModifiers; modifier.ModifierChain holds the behaviour.
package uicore;

public final class ComposedModifiers {
    public static modifier.ModifierChain materialize(Object composer, g0.r_2 chain) {
        return modifier.ModifierChain.materialize(composer, chain);
    }
}
