/*
 * Its four constants also serve as the values of ButtonStyle, PermissionPosition and the other
 * types it implements.
 */
package app.screens;

/**
 * Where an item sits in a group of rows, which decides its corner shape: the first row rounds its
 * top, the last its bottom, a lone row both.
 */
public enum ItemShape implements ButtonStyle, menu.MenuPlacement, PermissionPosition, theme.SheetPosition
{
    Top,
    Middle,
    Bottom,
    Single
}
