// Stand-in for androidx.compose.ui.Alignment (one of its names: modifiers.HorizontalAlignment); g0.j holds the behaviour.
package modifiers;

public interface HorizontalAlignment {
}
