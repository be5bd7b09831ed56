// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name app.modifier.ModifierFactory; modifier.ModifierChain holds the behaviour.
package app.modifier;

public final class ModifierFactory {
    public static modifier.ModifierChain materialize(Object composer, g0.r_2 chain) {
        return modifier.ModifierChain.materialize(composer, chain);
    }
}
