// Stand-in for androidx.compose.ui.Modifier (one of its names: ui.UiModifier); modifier.ModifierChain holds the behaviour.
package ui;

public interface UiModifier extends g0.r_2 {

}
