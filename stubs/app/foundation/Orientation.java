// Stand-in for androidx.compose.foundation.gestures.Orientation under the name app.foundation.Orientation.
package app.foundation;

public enum Orientation {
    Vertical,
    Horizontal
}
