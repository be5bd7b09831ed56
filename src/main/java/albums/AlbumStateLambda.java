/*
 * Holds the album list state and a kind for the grid's item keys. It has no methods and computes
 * nothing itself.
 */
package albums;

/**
 * The key lambda of the albums grid's items in app.ui.compose.MediaScreenLambda kind 1 (kind 14
 * here), over the album list. No file shows which key it gives, so the holder keeps what the grid
 * passes (the headless grid reads no keys).
 */
public final class AlbumStateLambda {
    public final U.Y_2 albumList;
    public final int kind;

    public AlbumStateLambda(U.Y_2 albumList, int kind) {
        this.albumList = albumList;
        this.kind = kind;
    }
}
