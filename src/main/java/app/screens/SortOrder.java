/*
 * Its two constants are the MediaSortMode values, reachable under this interface's name.
 */
package app.screens;

/**
 * The orders media lists sort by; MediaSortMode holds the values.
 */
public interface SortOrder {
    MediaSortMode DateTaken = MediaSortMode.DateTaken;
    MediaSortMode LastModified = MediaSortMode.LastModified;
}
