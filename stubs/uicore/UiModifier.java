// Stand-in for androidx.compose.ui.Modifier (one of its names: uicore.UiModifier); modifier.ModifierChain holds the behaviour.
package uicore;

public interface UiModifier extends g0.r_2 {

}
