// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name app.painter.IconPainter: a name r0.Painter
// (which holds what it paints) implements.
package app.painter;

public interface IconPainter {
}
