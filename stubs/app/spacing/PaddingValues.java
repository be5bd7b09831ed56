// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.spacing.PaddingValues; z.T_2 holds
// the behaviour.
package app.spacing;

public interface PaddingValues extends z.S_2 {
}
