/*
 * Holds the captured values for seven different two-argument callbacks in one class. Five are
 * composable pieces taking a composer and an int; two are pointer-drag handlers taking a change
 * and a packed drag offset. Each constructor fixes `caseId`, or takes it in the album-entry form,
 * and fills the four generic fields with its own meanings, so each branch casts them back to what
 * its constructor received. The composable branches forward the fields to `AlbumViews`,
 * `SyncComposables`, `AlbumBarsKt` or `ItemTypeViews` with a fixed `U.b_2.D` value. The drag
 * branches update text-selection state, or start reorder moves and edge scrolling.
 */
package app.ui.compose2;

import app.album.sync.SyncComposables;
import app.albumgrid.AlbumGridViewModel;
import app.albumview.AlbumViewModel;
import app.compose.NavigateAction;
import app.media.ItemType;
import app.ocr2.TextSelectionState;
import app.preferences.AlbumEntry;
import app.reorder.MoveItemTask;
import app.reorder.ReorderableState;
import app.reorder.ScrollByTask;
import app.ui.AlbumBarsKt;
import app.ui.AlbumViews;
import app.ui.ItemTypeViews;
import app.ui.TextSelectionKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MultiSelectLambda implements a7.Lambda2 {
    /**
     * 0 selection list, 1 sync panel, 2 album view bars, 3 album grid bars, 4 item type row, 5
     * text-selection drag, and any other value the reorder drag.
     */
    public final int caseId;
    /**
     * What `groupedMedia`, `selectedItems` and `callback` hold depends on the constructor used; if
     * `caseId` and the stored types do not match, the chosen branch fails with a
     * `ClassCastException`.
     */
    public final Object groupedMedia;
    public final U.Y_2 viewState;
    public final Object selectedItems;
    public final Object callback;

    /**
     * Case 4: `selectedItems` holds the `ItemType`, `groupedMedia` the text-selection state and
     * `callback` the function later passed to `ItemTypeRow`.
     */
    public MultiSelectLambda(U.Y_2 viewState, ItemType selectedItems, TextSelectionState groupedMedia, a7.a_2 callback, int flags) {
        this.caseId = 4;
        this.viewState = viewState;
        this.selectedItems = selectedItems;
        this.groupedMedia = groupedMedia;
        this.callback = callback;
    }

    public MultiSelectLambda(e0.q_2 selectedItems, List groupedMedia, U.Y_2 viewState, NavigateAction callback, int flags) {
        this.caseId = 0;
        this.selectedItems = selectedItems;
        this.groupedMedia = groupedMedia;
        this.viewState = viewState;
        this.callback = callback;
    }

    /**
     * Case 1 stores its two `Function1` callbacks in `groupedMedia` and `callback`;
     * `selectionActionBar` passes them to `SyncPanel` in that order.
     */
    public MultiSelectLambda(e0.q_2 selectedItems, U.Y_2 viewState, a7.c_2 onSelect, a7.c_2 onClose, int flags) {
        this.caseId = 1;
        this.selectedItems = selectedItems;
        this.viewState = viewState;
        this.groupedMedia = onSelect;
        this.callback = onClose;
    }

    /**
     * The only constructor that takes the case id: the branch casts `callback` to `AlbumViewModel`
     * for 2 and to `AlbumGridViewModel` for 3.
     */
    public MultiSelectLambda(AlbumEntry albumEntry, e0.q_2 selectedItems, U.Y_2 viewState, androidx.lifecycle.X_2 viewModel, int flags, int caseId) {
        this.caseId = caseId;
        this.groupedMedia = albumEntry;
        this.selectedItems = selectedItems;
        this.viewState = viewState;
        this.callback = viewModel;
    }

    /**
     * Case 5: `groupedMedia` is the list of screen elements, `viewState` the selection end,
     * `selectedItems` the selection start and `callback` the holder that receives the selected
     * elements.
     */
    public MultiSelectLambda(List groupedMedia, U.Y_2 viewState, U.Y_2 selectedItems, U.Y_2 callback) {
        this.caseId = 5;
        this.groupedMedia = groupedMedia;
        this.viewState = viewState;
        this.selectedItems = selectedItems;
        this.callback = callback;
    }

    /**
     * Case 6: the reorder state, the pointer-input receiver, the holder of the overscroll job and
     * the scope used for scroll tasks.
     */
    public MultiSelectLambda(ReorderableState selectedItems, y0.t_2 groupedMedia, U.Y_2 viewState, kotlinx.coroutines.CoroutineScope callback) {
        this.caseId = 6;
        this.selectedItems = selectedItems;
        this.groupedMedia = groupedMedia;
        this.viewState = viewState;
        this.callback = callback;
    }

    // The case id selects which captured composable or gesture handler runs.
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseId) {
            case 0:
                return groupedMediaBar((U.p_2) first, ((Integer) second).intValue());
            case 1:
                return selectionActionBar((U.p_2) first, ((Integer) second).intValue());
            case 2:
                return albumViewBars((U.p_2) first, ((Integer) second).intValue());
            case 3:
                return albumGridBars((U.p_2) first, ((Integer) second).intValue());
            case 4:
                return videoScreenBars((U.p_2) first, ((Integer) second).intValue());
            case 5:
                return updateTextSelection((y0.q_2) first, (m0.b_2) second);
            default:
                return onReorderDrag((y0.q_2) first, (m0.b_2) second);
        }
    }

    private final Object groupedMediaBar(U.p_2 composer, int changed) {
        e0.q_2 selectedItemsList = (e0.q_2) this.selectedItems;
        b7.l_2.e(selectedItemsList, "$selectedItemsList");
        List groupedMediaList = (List) this.groupedMedia;
        b7.l_2.e(groupedMediaList, "$groupedMedia");
        U.Y_2 currentView = this.viewState;
        b7.l_2.e(currentView, "$currentView");
        AlbumViews.SelectionList(selectedItemsList, groupedMediaList, (U.MutableState) currentView, (NavigateAction) this.callback, composer, U.b_2.D(65));
        return M6.z_2.a;
    }

    private final Object selectionActionBar(U.p_2 composer, int changed) {
        e0.q_2 selectedItemsList = (e0.q_2) this.selectedItems;
        b7.l_2.e(selectedItemsList, "$selectedItemsList");
        U.Y_2 currentView = this.viewState;
        b7.l_2.e(currentView, "$currentView");
        int flags = U.b_2.D(3457);
        // The casts to `snapshots.EntryList` and `runtime.MutableState` hold only if the captured
        // list and view state really are those types.
        SyncComposables.SyncPanel((snapshots.EntryList) selectedItemsList, (runtime.MutableState) currentView, (kotlin.jvm.functions.Function1) this.groupedMedia, (kotlin.jvm.functions.Function1) this.callback, composer, flags);
        return M6.z_2.a;
    }

    private final Object albumViewBars(U.p_2 composer, int changed) {
        AlbumEntry albumInfo = (AlbumEntry) this.groupedMedia;
        b7.l_2.e(albumInfo, "$albumInfo");
        e0.q_2 selectedItemsList = (e0.q_2) this.selectedItems;
        b7.l_2.e(selectedItemsList, "$selectedItemsList");
        U.Y_2 currentView = this.viewState;
        b7.l_2.e(currentView, "$currentView");
        AlbumViewModel viewModel = (AlbumViewModel) this.callback;
        b7.l_2.e(viewModel, "$viewModel");
        AlbumBarsKt.AlbumViewBars(albumInfo, selectedItemsList, currentView, viewModel, composer, U.b_2.D(4153));
        return M6.z_2.a;
    }

    private final Object albumGridBars(U.p_2 composer, int changed) {
        AlbumEntry albumInfo = (AlbumEntry) this.groupedMedia;
        b7.l_2.e(albumInfo, "$albumInfo");
        e0.q_2 selectedItemsList = (e0.q_2) this.selectedItems;
        b7.l_2.e(selectedItemsList, "$selectedItemsList");
        U.Y_2 currentView = this.viewState;
        b7.l_2.e(currentView, "$currentView");
        AlbumGridViewModel viewModel = (AlbumGridViewModel) this.callback;
        b7.l_2.e(viewModel, "$viewModel");
        AlbumBarsKt.AlbumGridBars(albumInfo, selectedItemsList, currentView, viewModel, composer, U.b_2.D(4153));
        return M6.z_2.a;
    }

    private final Object videoScreenBars(U.p_2 composer, int changed) {
        U.Y_2 appBarsVisible = this.viewState;
        b7.l_2.e(appBarsVisible, "$appBarsVisible");
        ItemType item = (ItemType) this.selectedItems;
        TextSelectionState textSelectionState = (TextSelectionState) this.groupedMedia;
        b7.l_2.e(textSelectionState, "$textSelectionState");
        a7.a_2 releaseExoPlayer = (a7.a_2) this.callback;
        b7.l_2.e(releaseExoPlayer, "$releaseExoPlayer");
        ItemTypeViews.ItemTypeRow((U.MutableState) appBarsVisible, item, textSelectionState, (a7.Function0) releaseExoPlayer, composer, U.b_2.D(3079));
        return M6.z_2.a;
    }

    /**
     * If the end is null it stays null and `selectedElements` is left as it was; `selectBetween`
     * runs only once both start and end are set, so a drag before a start exists changes nothing
     * in the selection.
     */
    private final Object updateTextSelection(y0.q_2 change, m0.b_2 dragAmount) {
        List screenElements = (List) this.groupedMedia;
        b7.l_2.e(screenElements, "$screenElements");
        U.Y_2 selectionEnd = this.viewState;
        b7.l_2.e(selectionEnd, "$selectionEnd$delegate");
        U.U0_2 selectionStart = (U.Y_2) this.selectedItems;
        b7.l_2.e(selectionStart, "$selectionStart$delegate");
        U.Y_2 selectedElements = (U.Y_2) this.callback;
        b7.l_2.e(change, "<unused var>");
        // Move the selection end by the drag amount
        m0.b_2 end = (m0.b_2) selectionEnd.getValue();
        m0.b_2 newEnd;
        if (end != null) {
            long amount = dragAmount.a;
            // The packed end and the packed drag go through `m0.b_2.i`, and the result is wrapped
            // in a new `m0.b_2` before it is stored.
            long moved = m0.b_2.i(end.a, amount);
            newEnd = new m0.b_2(moved);
        } else {
            newEnd = null;
        }
        selectionEnd.setValue(newEnd);
        m0.b_2 start = (m0.b_2) selectionStart.getValue();
        m0.b_2 currentEnd = (m0.b_2) selectionEnd.getValue();
        if (start != null && currentEnd != null) {
            selectedElements.setValue(TextSelectionKt.selectBetween(start.a, currentEnd.a, screenElements));
        }
        return M6.z_2.a;
    }

    /**
     * On each drag event it grows `draggedDistance`, looks for a visible item that the dragged
     * item now passes, starts `MoveItemTask` and records the new index, and then starts or stops
     * an edge-scroll job.
     */
    private final Object onReorderDrag(y0.q_2 change, m0.b_2 dragAmount) {
        ReorderableState reorderableState = (ReorderableState) this.selectedItems;
        b7.l_2.e(reorderableState, "$reorderableState");
        b7.l_2.e((y0.t_2) this.groupedMedia, "$this_pointerInput");
        U.Y_2 overscrollJob = this.viewState;
        b7.l_2.e(overscrollJob, "$overscrollJob$delegate");
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.callback;
        b7.l_2.e(scope, "$scope");
        b7.l_2.e(change, "change");
        change.a();
        long offset = dragAmount.a;
        U.c0_2 draggedDistance = reorderableState.draggedDistance;
        float distance = draggedDistance.h();
        // Low 32 bits of the packed offset hold the y component
        float dragY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        B.B_2 listState = reorderableState.listState;
        // The new distance adds the drag to the previous distance.
        draggedDistance.i(dragY + distance);
        U.g0_2 draggingItem = reorderableState.draggingItem;
        B.u_2 dragged = (B.u_2) draggingItem.getValue();
        if (dragged != null) {
            int itemOffset = dragged.o;
            // `startOffset` is the new distance plus the item's `o`, and `endOffset` adds the
            // item's `p`; with distance 40, `o` 100 and `p` 80 the span is 140 to 220.
            float startOffset = draggedDistance.h() + itemOffset;
            B.u_2 current = (B.u_2) draggingItem.getValue();
            b7.l_2.b(current);
            float endOffset = current.p + startOffset;
            B.u_2 initialItem = (B.u_2) reorderableState.initialDraggingItem.getValue();
            if (initialItem != null) {
                Object visibleItems = listState.g().k;
                // Visible items overlapping the dragged item, other than the item itself
                ArrayList overlapping = new ArrayList<>();
                Iterator iterator = ((Iterable) visibleItems).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    B.u_2 item = (B.u_2) next;
                    int top = item.o;
                    // An item is kept when its `o` plus `p` is not below `startOffset` and its `o`
                    // is not past `endOffset`. For the span 140 to 220, an item at `o` 200 with
                    // `p` 100 (300) is kept, while one at `o` 0 with `p` 120 is not.
                    if (!(item.p + top < startOffset) && !(top > endOffset) && initialItem.a != item.a) {
                        overlapping.add(next);
                    }
                }
                Iterator candidates = overlapping.iterator();
                Object found;
                B.u_2 candidate;
                // Direction comes from `startOffset` minus the initial item's `o`. When positive,
                // the search takes the first candidate whose `o` plus `p` is below `endOffset`;
                // otherwise it takes the first whose `o` is above `startOffset`. For example, with
                // 140 minus 100 positive and `endOffset` 220, a candidate at `o` 150 with `p` 60
                // (210) ends the search.
                do {
                    if (!candidates.hasNext()) {
                        found = null;
                        break;
                    }
                    found = candidates.next();
                    candidate = (B.u_2) found;
                } while (startOffset - initialItem.o > 0.0F ? !(endOffset > candidate.o + candidate.p) : !(startOffset < candidate.o));
                B.u_2 target = (B.u_2) found;
                if (target != null) {
                    U.g0_2 currentIndex = reorderableState.currentIndex;
                    Number index = (Integer) currentIndex.getValue();
                    // With no current index no move is started, but `currentIndex` is still set to
                    // the target's `a` below.
                    if (index != null) {
                        int fromIndex = index.intValue();
                        MoveItemTask moveItem = new MoveItemTask(reorderableState, fromIndex, target, null);
                        // The move runs on the reorder state's own scope, not on the scope
                        // captured in `callback`.
                        n7.z_2.x(reorderableState.scope, null, null, moveItem, 3);
                    }
                    currentIndex.setValue(target.a);
                }
            }
        }
        // Scroll the list when the dragged item passes the viewport edges
        n7.d0_2 job = (n7.d0_2) overscrollJob.getValue();
        // A new scroll is weighed only when `overscrollJob` holds nothing or its `b()` returns
        // false.
        if (job == null || !job.b()) {
            B.u_2 draggedItem = (B.u_2) draggingItem.getValue();
            float overscroll;
            if (draggedItem != null) {
                float top = draggedItem.o;
                float startOffset = draggedDistance.h() + top;
                float bottom = draggedItem.o + draggedItem.p;
                float endOffset = draggedDistance.h() + bottom;
                Float diff;
                if (draggedDistance.h() > 0.0F) {
                    // Moving forward, the gap is `endOffset` minus `listState.g().m` plus 50, kept
                    // only if positive; for example, `endOffset` 980 with `m` 1000 gives 30, a
                    // scroll of 30.
                    float toEnd = endOffset - listState.g().m + 50.0F;
                    diff = toEnd;
                    if (!(toEnd > 0.0F)) {
                        diff = null;
                    }
                } else if (draggedDistance.h() < 0.0F) {
                    // Moving backward, `startOffset` minus `l` minus 50 is kept only if negative;
                    // for example, `startOffset` 20 with `l` 0 gives -30.
                    float toStart = startOffset - listState.g().l - 50.0F;
                    diff = toStart;
                    if (!(toStart < 0.0F)) {
                        diff = null;
                    }
                } else {
                    diff = null;
                }
                if (diff != null) {
                    overscroll = diff;
                } else {
                    overscroll = 0.0F;
                }
            } else {
                overscroll = 0.0F;
            }
            Number number = overscroll;
            // Zero means no scroll, whether it came from having no dragged item, a zero distance
            // or no gap past the edge.
            if (overscroll == 0.0F) {
                number = null;
            }
            if (number != null) {
                float amount = number.floatValue();
                // The value returned by `n7.z_2.x` replaces the stored job, so later drag events
                // test that one.
                overscrollJob.setValue(n7.z_2.x(scope, null, null, new ScrollByTask(reorderableState, amount, null), 3));
            } else {
                n7.d0_2 currentJob = (n7.d0_2) overscrollJob.getValue();
                if (currentJob != null) {
                    // When there is nothing to scroll, any stored job gets `c(null)`.
                    currentJob.c(null);
                }
            }
        }
        return M6.z_2.a;
    }

}
