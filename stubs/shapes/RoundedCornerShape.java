// Stand-in for androidx.compose.ui.graphics.Shape (one of its names: shapes.RoundedCornerShape); H.d_2 holds the behaviour.
package shapes;

public interface RoundedCornerShape {
}
