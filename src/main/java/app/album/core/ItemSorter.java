/*
 * Sorts a new list copied from items by one long date per element, ascending, or reversed when
 * descending is set.
 */
package app.album.core;

import app.screens.MediaSortMode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import media.GalleryItem;

/**
 * Sorts media items by the date the sort mode names, newest first when descending; the list given
 * is not changed.
 */
public final class ItemSorter {
    public static List sort(List items, MediaSortMode mode, boolean descending) {
        // LastModified compares dateModified; any other mode compares dateTaken. Every element
        // must be a media.GalleryItem, or sorting throws ClassCastException.
        Comparator<Object> byDate = Comparator.comparingLong(item -> mode == MediaSortMode.LastModified
                ? ((GalleryItem) item).dateModified : ((GalleryItem) item).dateTaken);
        ArrayList sorted = new ArrayList(items);
        // List.sort is stable and reversed() still treats equal dates as equal, so items with the
        // same date keep their input order either way.
        sorted.sort(descending ? byDate.reversed() : byDate);
        return sorted;
    }
}
