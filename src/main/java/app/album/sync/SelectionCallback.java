/*
 * Handles a reorder event for a gallery grid by mapping the event's offset to an item index and
 * flipping that item's membership in the selected list. The item names are turned into strings and
 * passed, with the state holder, the offset and maxSelection, to ItemPositionResolver, whose
 * result picks the item. The index, anchor and flag holders are shared with whoever built this
 * callback, so writing to them is how the result reaches the caller.
 */
package app.album.sync;

import app.gallery.GalleryItem;
import app.gallery.ItemType;
import app.input.ReorderEvent;
import app.state.EntryList;
import app.ui.SelectionToggler;
import app.ui.ItemPositionResolver;
import androidx.compose.runtime.MutableState;
import state.AppStateHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;

// Toggles the selection of the item found at the event's position.
public final class SelectionCallback implements a7.Lambda1 {
    public final MutableState loading;
    public final AppStateHolder state;
    public final List items;
    public final int maxSelection;
    /**
     * IntRef and BooleanRef are mutable holders; writing their element here changes the value that
     * the creator of this callback sees.
     */
    public final IntRef selectedIndex;
    public final IntRef anchorIndex;
    public final BooleanRef selectedFlag;
    public final EntryList selectedItems;

    public SelectionCallback(MutableState loading, AppStateHolder state, List items, int maxSelection, IntRef selectedIndex, IntRef anchorIndex, BooleanRef selectedFlag, EntryList selectedItems) {
        this.loading = loading;
        this.state = state;
        this.items = items;
        this.maxSelection = maxSelection;
        this.selectedIndex = selectedIndex;
        this.anchorIndex = anchorIndex;
        this.selectedFlag = selectedFlag;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object invoke(Object value) {
        ReorderEvent reorderEvent = (ReorderEvent) value;
        MutableState loading = this.loading;
        AppStateHolder state = this.state;
        List items = this.items;
        IntRef selectedIndex = this.selectedIndex;
        IntRef anchorIndex = this.anchorIndex;
        BooleanRef selectedFlag = this.selectedFlag;
        EntryList selectedItems = this.selectedItems;
        Intrinsics.checkNotNullParameter(state, "$state");
        Intrinsics.checkNotNullParameter(selectedItems, "$selectedItemsList");

        // loading is set to true before the lookup and is not cleared anywhere in this method.
        loading.setValue(true);

        long globalPosition = reorderEvent.offset;

        Iterable listIterable = items;
        // The names list is presized to the size of items when items is a Collection, and to 10
        // otherwise; it keeps item order, so resolved indices line up with items.
        ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(listIterable, 10));
        Iterator iter = listIterable.iterator();
        while (iter.hasNext()) {
            Object name = ((GalleryItem)iter.next()).name;
            names.add(name.toString());
        }
        Number lookup = ItemPositionResolver.resolve(state, globalPosition, (List)names, maxSelection);
        // A null lookup means no item matched the offset, and the event then changes nothing
        // beyond loading.
        if (lookup != null) {
            int index = lookup.intValue();
            // Indices at or past items.size() are ignored; with five items, a lookup of 5 changes
            // nothing.
            if (index < items.size()) {
                GalleryItem item = (GalleryItem)items.get(index);

                // If item is a section, then do nothing
                if (item.type != ItemType.Section) {
                    // Both the selected and the anchor holder get the same index on every hit on a
                    // non-section item.
                    selectedIndex.element = index;
                    anchorIndex.element = index;

                    boolean isThere = selectedItems.contains(item);
                    // selectedFlag ends true when the item was just added and false when it was
                    // just removed.
                    selectedFlag.element = !isThere;

                    if (!isThere) SelectionToggler.select(selectedItems, item, items);
                    else SelectionToggler.deselect(selectedItems, item, items);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
