// Stand-in for androidx.compose.ui.Modifier (one of its names: app.modifier.EmptyModifier); modifier.ModifierChain holds the behaviour.
package app.modifier;

public interface EmptyModifier extends g0.r_2 {
    EmptyModifier INSTANCE = modifier.ModifierChain.EMPTY;
}
