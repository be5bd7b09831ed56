// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider(lazyListState, snapPosition)
// under the name snapping.SnapInfoProvider: holds the list state and the position it snaps items to.
package snapping;

public final class SnapInfoProvider {
    public final Object lazyListState;
    public final app.gestures.SnapPosition snapPosition;

    public SnapInfoProvider(Object lazyListState, app.gestures.SnapPosition snapPosition) {
        this.lazyListState = lazyListState;
        this.snapPosition = snapPosition;
    }
}
