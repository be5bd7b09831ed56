// Stand-in for androidx.compose.ui.Alignment (one of its names: modifiers.BoxAlignment); g0.j holds the behaviour.
package modifiers;

public interface BoxAlignment {
}
