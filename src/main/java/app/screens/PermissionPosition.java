package app.screens;

/**
 * Where a button sits in a stack of permission buttons; the stack's ends get the rounded corners,
 * as the card shapes of PermissionItem give them.
 */
public enum PermissionPosition {
    Top(PermissionItem.First),
    Middle(PermissionItem.Middle),
    Bottom(PermissionItem.Last);

    public final PermissionItem item;

    PermissionPosition(PermissionItem item) {
        this.item = item;
    }
}
