// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical) (one of its names: z.f_2); z.m_2.Value holds the behaviour.
package z;

public interface f_2 {
}
