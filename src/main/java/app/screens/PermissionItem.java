package app.screens;

/**
 * The place of an action row in its group, which decides its corner shape; ItemShape holds the
 * values.
 */
public interface PermissionItem extends Q_2
{
}
