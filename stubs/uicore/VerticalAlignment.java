// Stand-in for androidx.compose.ui.Alignment (one of its names: uicore.VerticalAlignment); g0.j holds the behaviour.
package uicore;

public interface VerticalAlignment {
}
