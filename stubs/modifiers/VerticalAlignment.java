// Stand-in for androidx.compose.ui.Alignment (one of its names: modifiers.VerticalAlignment); g0.j holds the behaviour.
package modifiers;

public interface VerticalAlignment {
}
