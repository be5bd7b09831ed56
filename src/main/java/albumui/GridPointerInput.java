/*
 * Holds the grid's drag state and reorders the album list. The pointer block returns at once, and
 * move does the work. move writes a ReorderedList into albumList, which AlbumsUpdateEffect
 * recognises and saves, and then clears the drag state.
 */
package albumui;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The albums grid's drag to reorder: while the sort mode is Custom, a dragged album (draggedItem)
 * moves to the place it is dropped on (AlbumsUpdateEffect saves the new order). Headless no pointer events arrive, so the block itself only
 * starts and ends; move does the reordering.
 */
public final class GridPointerInput implements a7.Lambda2 {
    public final grid.GridState gridState;
    public final runtime.MutableValueState albumList;
    public final runtime.MutableValueState draggedItem;
    public final runtime.MutableValueState dragOffset;
    public final runtime.MutableValueState sortMode;
    public final concurrency.CoroutineScopeRef coroutineScope;

    public GridPointerInput(grid.GridState gridState, runtime.MutableValueState albumList, runtime.MutableValueState draggedItem, runtime.MutableValueState dragOffset, runtime.MutableValueState sortMode, concurrency.CoroutineScopeRef coroutineScope) {
        this.gridState = gridState;
        this.albumList = albumList;
        this.draggedItem = draggedItem;
        this.dragOffset = dragOffset;
        this.sortMode = sortMode;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // Returns at once without reading any pointer event.
        return Unit.INSTANCE;
    }

    /** Moves the item at from to the place to, in the Custom order only; the drag ends. */
    public void move(int from, int to) {
        // Checks by identity against the Custom constant. Any other sort mode leaves both the list
        // and the drag state untouched.
        if (sortMode.getValue() != settings.AlbumSortMode.Custom) {
            return;
        }
        // Wrapping the list in ReorderedList marks it as a drag result, which AlbumsUpdateEffect's
        // type check picks out to save.
        List items = new ReorderedList((List) albumList.getValue());
        // remove(from) runs first, so to indexes the shortened list. Example: [A, B, C, D] with
        // from 0 and to 2 gives [B, C, A, D]. An index out of range throws.
        items.add(to, items.remove(from));
        albumList.setValue(items);
        // Clears the dragged item and resets the offset to Point(0L), ending the drag.
        draggedItem.setValue(null);
        dragOffset.setValue(new geometry.Point(0L));
    }
}
