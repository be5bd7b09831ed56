// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues; z.T_2 holds the
// behaviour (this name is also built directly, as a subtype).
package layout;

public interface PaddingValues extends z.S_2 {
}
