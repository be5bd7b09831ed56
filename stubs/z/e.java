// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (one of its names: z.e); z.m_2.Value holds the behaviour.
package z;

public interface e {
}
