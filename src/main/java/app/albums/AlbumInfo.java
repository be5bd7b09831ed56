package app.albums;

/**
 * The album a media grid shows, as the grid's restart lambda carries it; the grid reads nothing
 * from it.
 */
public final class AlbumInfo {
}
