// Stand-in for androidx.compose.ui.graphics.Shape (one of its names: geometry.OutlineShape); H.d_2 holds the behaviour.
package geometry;

public interface OutlineShape {
}
