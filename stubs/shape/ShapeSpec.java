// Stand-in for androidx.compose.ui.graphics.Shape (one of its names: shape.ShapeSpec); H.d_2 holds the behaviour.
package shape;

public interface ShapeSpec {
}
