package app.albumview;

/**
 * The view model of an album's screen (media.MediaViewModel is it): the album's items.
 */
public interface AlbumViewModel {
    /** The album's items, as they load. */
    kotlinx.coroutines.flow.StateFlow items();
}
