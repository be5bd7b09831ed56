// Stand-in for androidx.compose.foundation.gestures.Orientation under the name scrolling.ScrollAxis.
package scrolling;

public enum ScrollAxis {
    VERTICAL,
    HORIZONTAL
}
