/*
 * Three places only, with no value for an item alone in its group.
 */
package app.screens;

/**
 * Where an item sits in a group of dialog items; the group's ends get the rounded corners.
 */
public enum ItemPosition {
    Top,
    Middle,
    Bottom
}
