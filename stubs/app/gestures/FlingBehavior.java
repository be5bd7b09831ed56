// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name app.gestures.FlingBehavior (no fling
// runs headless).
package app.gestures;

public interface FlingBehavior {
}
