// Stand-in for androidx.compose.ui.graphics.Shape (one of its names: geometry.ShapeSpec); H.d_2 holds the behaviour.
package geometry;

public interface ShapeSpec {
}
