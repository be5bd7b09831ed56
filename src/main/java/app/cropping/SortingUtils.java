/*
 * sortList hands its list, mode and direction straight to ItemSorter.sort and returns whatever
 * that gives.
 */
package app.cropping;

import app.album.core.ItemSorter;
import app.screens.MediaSortMode;

import java.util.List;

/**
 * Sorting of media lists; ItemSorter does it.
 */
public final class SortingUtils {
    public static List sortList(List items, MediaSortMode mode, boolean descending) {
        return ItemSorter.sort(items, mode, descending);
    }
}
