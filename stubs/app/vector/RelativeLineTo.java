// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name app.vector.RelativeLineTo.
package app.vector;

/**
 * Equality is identity here; Compose's PathNode.RelativeLineTo is a data class.
 */
public final class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
