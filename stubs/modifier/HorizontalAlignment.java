// Stand-in for androidx.compose.ui.Alignment (one of its names: modifier.HorizontalAlignment); g0.j holds the behaviour.
package modifier;

public interface HorizontalAlignment {
}
