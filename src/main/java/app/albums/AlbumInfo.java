/*
 * A plain holder for the album entry that a grid's restart lambda passes along; the field never
 * changes after construction.
 */
package app.albums;

/**
 * The album a media grid shows, as the grid's restart lambda carries it: a click on an item
 * outside selection mode opens the viewer on this album.
 */
public final class AlbumInfo {
    public final app.preferences.AlbumEntry album;

    public AlbumInfo(app.preferences.AlbumEntry album) {
        this.album = album;
    }
}
