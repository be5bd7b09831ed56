/*
 * Gives the four ItemShape constants under this interface's name, so code typed to it can name
 * them directly.
 */
package app.screens;

/**
 * The place of a button in a group of buttons; ItemShape holds the values.
 */
public interface ButtonStyle extends PermissionItem
{
    ItemShape Top=ItemShape.Top;
    ItemShape Middle=ItemShape.Middle;
    ItemShape Bottom=ItemShape.Bottom;
    ItemShape Single=ItemShape.Single;
}
