// Stand-in for the cached material icons (androidx.compose.material.icons.filled: _playArrow) under the name
// app.cropping.IconCache: each is built once by its caller and kept here.
package app.cropping;

public final class IconCache {
    public static app.vector.VectorIcon playArrow;

    private IconCache() {
    }
}
