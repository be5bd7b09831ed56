// Stand-in for androidx.compose.foundation.layout.PaddingValues (one of its names: layout.Insets); z.T_2 holds the behaviour.
package layout;

public interface Insets {
}
