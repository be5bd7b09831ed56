// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical) (one of its names: layout.SpacedArrange); z.m_2.Value holds the behaviour.
package layout;

public interface SpacedArrange {
}
