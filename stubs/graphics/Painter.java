// Stand-in for androidx.compose.ui.graphics.painter.Painter (one of its names: graphics.Painter); r0.Painter holds the behaviour.
package graphics;

public interface Painter {
}
