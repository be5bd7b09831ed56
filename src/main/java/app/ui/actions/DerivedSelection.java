/*
 * Builds a fresh list of the selected items in their original order, leaving out every item whose
 * type is Section.
 */
package app.ui.actions;

import java.util.ArrayList;

/**
 * The selection without its date headers, as a derived state reads it.
 */
public final class DerivedSelection implements a7.Lambda0 {
    public final e0.q_2 selectedItems;
    public final int kind;

    public DerivedSelection(e0.q_2 selectedItems, int kind) {
        this.selectedItems = selectedItems;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A new ArrayList is built on every call, so the caller gets a copy that later selection
        // changes leave alone; an empty selection gives an empty list.
        ArrayList list = new ArrayList();
        for (Object item : this.selectedItems) {
            // Every element must be a media.GalleryItem, or the cast throws.
            if (((media.GalleryItem) item).type != app.model.ItemType.Section) {
                list.add(item);
            }
        }
        return list;
    }
}
