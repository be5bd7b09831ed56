// Stand-in for androidx.compose.ui.Modifier (one of its names: modifier.UiModifier); modifier.ModifierChain holds the behaviour.
package modifier;

public interface UiModifier extends g0.r_2 {

}
