// Stand-in for androidx.compose.ui.Modifier (one of its names: modifiers.UiModifier); modifier.ModifierChain holds the behaviour.
package modifiers;

public interface UiModifier extends g0.r_2 {

}
