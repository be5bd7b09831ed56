// Stand-in for androidx.compose.ui.graphics.painter.Painter (one of its names: r0.c_2); r0.Painter holds the behaviour.
package r0;

public interface c_2 {
}
