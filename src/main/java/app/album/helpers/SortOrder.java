/*
 * Constants that are the same MediaSortMode instances, so comparing them with == against
 * MediaSortMode values holds.
 */
package app.album.helpers;

import app.screens.MediaSortMode;

/**
 * The orders the album screens sort by; MediaSortMode holds the values.
 */
public interface SortOrder {
    MediaSortMode DateTaken = MediaSortMode.DateTaken;
    MediaSortMode LastModified = MediaSortMode.LastModified;
}
