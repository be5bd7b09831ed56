// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical) (one of its names: layout.SpacedArrangement); z.m_2.Value holds the behaviour.
package layout;

public interface SpacedArrangement {
}
