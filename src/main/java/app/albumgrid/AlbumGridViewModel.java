package app.albumgrid;

/**
 * The view model of a locked album's screen (the other branch of the album screen): the album's items.
 */
public interface AlbumGridViewModel {
    /** The album's items, as they load. */
    kotlinx.coroutines.flow.StateFlow items();
}
