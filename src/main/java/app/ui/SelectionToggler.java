/*
 * select appends without checking for the item, so repeated calls list it twice; deselect removes
 * only its first equal entry.
 */
package app.ui;

import java.util.List;

/** Adds a grid item to the selection, or takes it out. */
public final class SelectionToggler {
    private SelectionToggler() {
    }

    public static void select(List selectedItems, Object item, List items) {
        selectedItems.add(item);
    }

    public static void deselect(List selectedItems, Object item, List items) {
        selectedItems.remove(item);
    }
}
