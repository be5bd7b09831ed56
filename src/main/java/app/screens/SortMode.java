/*
 * entries gives the number of constants; getSize calls values() each time, so it always matches
 * the enum, two here.
 */
package app.screens;

/**
 * The orders the media can be sorted in, as the sort dialog lists them (the values of
 * MediaSortMode).
 */
public enum SortMode {
    DateTaken,
    LastModified;

    public static final Entries entries = new Entries();

    /** The entries as Kotlin's EnumEntries gives them: their count. */
    public static final class Entries {
        public int getSize() {
            return values().length;
        }
    }
}
