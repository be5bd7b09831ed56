// Stand-in for androidx.compose.ui.Alignment (one of its names: app.modifier.HorizontalAlignment); g0.j holds the behaviour.
package app.modifier;

public interface HorizontalAlignment {
}
