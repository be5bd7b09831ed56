// Stand-in for androidx.compose.ui.Modifier (one of its names: modifiers.Modifier); modifier.ModifierChain holds the behaviour.
package modifiers;

public interface Modifier extends g0.r_2 {
    Modifier INSTANCE = modifier.ModifierChain.EMPTY;
}
