/*
 * Only two positions exist: Top with ordinal 0 and Bottom with ordinal 1.
 */
package tabs;

/** Where a row sits in a group of settings rows (its corners follow it). */
public enum TabPosition {
    Top,
    Bottom
}
