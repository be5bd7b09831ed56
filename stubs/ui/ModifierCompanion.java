// Stand-in for androidx.compose.ui.Modifier (one of its names: ui.ModifierCompanion); modifier.ModifierChain holds the behaviour.
package ui;

public interface ModifierCompanion extends g0.r_2 {
    ModifierCompanion INSTANCE = modifier.ModifierChain.EMPTY;
}
