// Stand-in for androidx.compose.ui.Modifier (one of its names: ui.ModifierElement); modifier.ModifierChain holds the behaviour.
package ui;

public interface ModifierElement extends g0.r_2 {

}
