// Stand-in for androidx.compose.ui.Modifier (one of its names: modifier.BackgroundModifier); modifier.ModifierChain holds the behaviour.
package modifier;

public interface BackgroundModifier extends g0.r_2 {

}
