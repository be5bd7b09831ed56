package app.screens;

/**
 * How an album's media are loaded (their sort order); sorting.FolderSortType is it.
 */
public interface MediaOptions {
}
