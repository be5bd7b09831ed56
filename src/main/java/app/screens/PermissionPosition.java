package app.screens;

/**
 * Where a button sits in a stack of permission buttons; the stack's ends get the rounded corners.
 */
public enum PermissionPosition {
    Top,
    Middle,
    Bottom
}
