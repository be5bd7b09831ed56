/*
 * Re-exposes three ItemShape values; Single, which ItemShape also has, is not among them.
 */
package app.screens;

/**
 * Where a button sits in a stack of permission buttons; the stack's ends get the rounded corners.
 * ItemShape holds the values.
 */
public interface PermissionPosition extends PermissionItem {
    ItemShape Top = ItemShape.Top;
    ItemShape Middle = ItemShape.Middle;
    ItemShape Bottom = ItemShape.Bottom;
}
