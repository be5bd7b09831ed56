// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name ui.ModifierMaterializer; modifier.ModifierChain holds the behaviour.
package ui;

public final class ModifierMaterializer {
    public static modifier.ModifierChain materialize(Object composer, g0.r_2 chain) {
        return modifier.ModifierChain.materialize(composer, chain);
    }
}
