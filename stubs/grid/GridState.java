// Stand-in for androidx.compose.ui.Modifier under the name grid.GridState: the modifier a grid item is laid out with
// (a name of the modifier chain, ui.UiModifier).
package grid;

public interface GridState extends ui.UiModifier {
}
