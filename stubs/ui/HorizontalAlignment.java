// Stand-in for androidx.compose.ui.Alignment (one of its names: ui.HorizontalAlignment); g0.j holds the behaviour.
package ui;

public interface HorizontalAlignment {
}
