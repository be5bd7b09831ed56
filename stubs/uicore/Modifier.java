// Stand-in for androidx.compose.ui.Modifier (one of its names: uicore.Modifier); modifier.ModifierChain holds the behaviour.
package uicore;

public interface Modifier extends g0.r_2 {
    Modifier EMPTY = modifier.ModifierChain.EMPTY;
}
