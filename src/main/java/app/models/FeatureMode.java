/*
 * Three sort orders; entries lists them in declaration order and is built once from values().
 */
package app.models;

/**
 * The orders the sort chips offer for the media grid; Disabled stands for no chosen order and gets
 * no chip.
 */
public enum FeatureMode {
    DateTaken,
    LastModified,
    Disabled;

    public static final kotlin.collections.AbstractList entries = (kotlin.collections.AbstractList) kotlin.enums.EnumEntriesKt.enumEntries(values());
}
