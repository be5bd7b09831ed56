// Stand-in for androidx.compose.ui.Alignment (one of its names: ui.VerticalAlignment); g0.j holds the behaviour.
package ui;

public interface VerticalAlignment {
}
