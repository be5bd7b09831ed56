// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name modifiers.ModifierMaterializer; modifier.ModifierChain holds the behaviour.
package modifiers;

public final class ModifierMaterializer {
    public static modifier.ModifierChain materialize(Object composer, g0.r_2 chain) {
        return modifier.ModifierChain.materialize(composer, chain);
    }
}
