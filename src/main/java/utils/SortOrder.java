/*
 * Adds DateTaken as the same MediaSortMode.DateTaken constant, reachable through this interface's
 * name.
 */
package utils;

import app.screens.MediaSortMode;

/**
 * The order of the media grid as MainActivity names it; the values are those of MediaSortMode.
 */
public interface SortOrder extends sorting.FolderSortType {
    MediaSortMode DateTaken = MediaSortMode.DateTaken;
}
