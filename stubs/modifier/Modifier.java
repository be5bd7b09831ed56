// Stand-in for androidx.compose.ui.Modifier (one of its names: modifier.Modifier); modifier.ModifierChain holds the behaviour.
package modifier;

public interface Modifier extends g0.r_2 {
    Modifier INSTANCE = modifier.ModifierChain.EMPTY;
    Modifier empty = modifier.ModifierChain.EMPTY;
}
