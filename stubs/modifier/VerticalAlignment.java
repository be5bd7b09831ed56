// Stand-in for androidx.compose.ui.Alignment (one of its names: modifier.VerticalAlignment); g0.j holds the behaviour.
package modifier;

public interface VerticalAlignment {
}
