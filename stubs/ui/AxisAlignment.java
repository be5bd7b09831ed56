// Stand-in for androidx.compose.ui.Alignment (one of its names: ui.AxisAlignment); g0.j holds the behaviour.
package ui;

public interface AxisAlignment {
}
