// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name r0.Painter: a plain holder of what it
// paints (a resource id, a bitmap, a vector); nothing is drawn.
package r0;

public class Painter implements graphics.Painter, c_2, painter.Painter, painting.ImagePainter, app.painter.IconPainter, graphics.ImageSource, painter.ImagePainter {
    public final Object source;

    public Painter(Object source) {
        this.source = source;
    }
}
