// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name graphics.ImageSource: a name r0.Painter
// (which holds what it paints) implements.
package graphics;

public interface ImageSource {
}
