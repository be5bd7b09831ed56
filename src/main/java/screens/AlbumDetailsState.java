package screens;

/**
 * The order of an album's media as the album route names it; sorting.FolderSortType is one.
 */
public interface AlbumDetailsState {
}
