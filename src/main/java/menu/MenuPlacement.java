/*
 * Exposes the four ItemShape constants under shorter names, so menu code can place entries without
 * naming ItemShape.
 */
package menu;

import app.screens.ItemShape;

/**
 * The place of an entry in a menu's list of entries; ItemShape holds the values.
 */
public interface MenuPlacement
{
    ItemShape Top=ItemShape.Top;
    ItemShape Middle=ItemShape.Middle;
    ItemShape Bottom=ItemShape.Bottom;
    ItemShape Single=ItemShape.Single;
}
