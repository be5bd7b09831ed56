// Stand-in for the albums screen's sort order under the invented name settings.AlbumSortMode: the saved (custom)
// order, or by name.
package settings;

public enum AlbumSortMode {
    Custom,
    Name
}
