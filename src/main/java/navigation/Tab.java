package navigation;

/**
 * A tab the album top bar edits: the album entry it shows (app.preferences.AlbumEntry is one).
 */
public interface Tab {
}
