// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under the name app.gestures.SnapPosition.
package app.gestures;

public interface SnapPosition {
}
