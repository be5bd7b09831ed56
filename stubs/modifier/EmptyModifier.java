// Stand-in for androidx.compose.ui.Modifier (one of its names: modifier.EmptyModifier); modifier.ModifierChain holds the behaviour.
package modifier;

public interface EmptyModifier extends g0.r_2 {
    EmptyModifier INSTANCE = modifier.ModifierChain.EMPTY;
}
