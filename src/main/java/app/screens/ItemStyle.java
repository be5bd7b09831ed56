/*
 * Three places only, none for a row alone in its group.
 */
package app.screens;

/**
 * Where a settings row sits in its group; the group's ends get the rounded corners.
 */
public enum ItemStyle {
    Top,
    Middle,
    Bottom
}
