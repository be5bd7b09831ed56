/*
 * Implements utils.SortOrder and media.SortMode, so one value serves both types.
 */
package app.screens;

/**
 * The order of the media grid; stored by name under the sort mode key.
 */
public enum MediaSortMode implements utils.SortOrder, media.SortMode {
    DateTaken,
    LastModified
}
