// Stand-in for androidx.compose.ui.Modifier (one of its names: ui.EmptyModifier); modifier.ModifierChain holds the behaviour.
package ui;

public interface EmptyModifier extends g0.r_2 {
    EmptyModifier INSTANCE = modifier.ModifierChain.EMPTY;
}
