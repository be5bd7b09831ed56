package app.screens;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The orders the media can be sorted in, as the sort dialog lists them (the values of
 * MediaSortMode).
 */
public enum SortMode {
    DateTaken,
    LastModified;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
