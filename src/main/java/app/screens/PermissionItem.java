package app.screens;

/** Where a card sits in its group: the group's outer corners are round, the inner ones nearly square. */
public enum PermissionItem {
    First,
    Middle,
    Last,
    Single
}
