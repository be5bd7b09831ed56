package app.screens;

/** Where a card sits in its group: the group's outer corners are round, the inner ones nearly square. */
public enum PermissionItem implements Q_2 {
    First,
    Middle,
    Last,
    Single
}
