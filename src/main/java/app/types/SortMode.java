/*
 * The constant names are the values the settings store, so renaming one changes what is saved.
 */
package app.types;

/**
 * The orders the sort dialog offers for the media grid, by the name the settings store them under.
 */
public enum SortMode {
    DateTaken,
    LastModified
}
