// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under the name snapping.SnapAnchor, with
// its Center value.
package snapping;

public final class SnapAnchor implements app.gestures.SnapPosition {
    /** SnapPosition.Center */
    public static final SnapAnchor center = new SnapAnchor();

    private SnapAnchor() {
    }
}
