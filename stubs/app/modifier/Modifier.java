// Stand-in for androidx.compose.ui.Modifier (one of its names: app.modifier.Modifier); modifier.ModifierChain holds the behaviour.
package app.modifier;

public interface Modifier extends g0.r_2 {

}
