// Stand-in for androidx.compose.ui.Modifier (one of its names: modifiers.ModifierChain); modifier.ModifierChain holds the behaviour.
package modifiers;

public interface ModifierChain extends g0.r_2 {
}
