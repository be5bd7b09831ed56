// Stand-in for androidx.compose.ui.graphics.painter.Painter (one of its names: painting.ImagePainter); r0.Painter holds the behaviour.
package painting;

public interface ImagePainter {
}
