// Stand-in for androidx.compose.ui.Modifier (one of its names: g0.Modifier); modifier.ModifierChain holds the behaviour.
package g0;

public interface Modifier extends g0.r_2 {

}
