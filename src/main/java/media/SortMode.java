package media;

/**
 * The order of the media grid as the sort dialog names it; the values are those of
 * app.screens.MediaSortMode.
 */
public interface SortMode {
}
