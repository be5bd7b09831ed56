package app.screens;

/** Where a card sits in its group, under its obfuscated name; PermissionItem (the enum) is the one implementation. */
public interface Q_2 {
}
