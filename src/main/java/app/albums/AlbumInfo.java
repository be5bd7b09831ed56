package app.albums;

/**
 * The album a media grid shows, as the grid's restart lambda carries it: a click on an item
 * outside selection mode opens the viewer on this album (secure: the secure folder's viewer).
 */
public final class AlbumInfo {
    public final app.preferences.AlbumEntry album;
    public final boolean secure;

    public AlbumInfo(app.preferences.AlbumEntry album) {
        this(album, false);
    }

    public AlbumInfo(app.preferences.AlbumEntry album, boolean secure) {
        this.album = album;
        this.secure = secure;
    }
}
