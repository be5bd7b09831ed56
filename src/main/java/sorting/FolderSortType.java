package sorting;

/**
 * The order of the media grid as the album view models name it; utils.SortOrder is one.
 */
public interface FolderSortType extends app.screens.MediaOptions, screens.AlbumDetailsState {
}
