// Stand-in for androidx.compose.ui.Modifier (one of its names: app.modifier.UiModifier); modifier.ModifierChain holds the behaviour.
package app.modifier;

public interface UiModifier extends g0.r_2 {

}
