// Stand-in for androidx.compose.ui.graphics.painter.Painter (one of its names: painter.Painter); r0.Painter holds the behaviour.
package painter;

public interface Painter {
}
