// Stand-in for androidx.compose.ui.Modifier (one of its names: ui.Modifier); modifier.ModifierChain holds the behaviour.
package ui;

public interface Modifier extends g0.r_2 {
    Modifier INSTANCE = modifier.ModifierChain.EMPTY;
    Modifier EMPTY = modifier.ModifierChain.EMPTY;
}
