// Stand-in for androidx.compose.ui.graphics.painter.Painter (one of its names: painter.ImagePainter); r0.Painter
// holds the behaviour.
package painter;

public interface ImagePainter {
}
