/*
 * Adds Bottom as the very ItemShape.Bottom constant, so a value reached through either name is the
 * same reference.
 */
package theme;

import app.screens.ItemShape;
import app.screens.PermissionPosition;

/**
 * Where a permission card sits in its stack, under the name the permission sheet uses; ItemShape
 * holds the values.
 */
public interface SheetPosition extends PermissionPosition {
    ItemShape Bottom = ItemShape.Bottom;
}
