// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name
// app.vector.RelativeVerticalTo.
package app.vector;

/**
 * Equality is identity here; Compose's PathNode.RelativeVerticalTo is a data class.
 */
public final class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
