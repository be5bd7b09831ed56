/*
 * Yields the list's item at the pager's current page, from the list held in the items state.
 */
package app.ui;

import java.util.List;

/** Derived state of the scan viewer: the list's item at the pager's current page (null while the list is empty). */
public final class CurrentItemLambda implements a7.Lambda0 {
    public final pager.IndexState pager;
    public final runtime.MutableState items;
    public final int kind;

    public CurrentItemLambda(pager.IndexState pager, runtime.MutableState items, int kind) {
        this.pager = pager;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List list = (List) items.getValue();
        // An empty list gives null rather than an index error.
        if (list.isEmpty()) return null;
        // The page is clamped to the last index. For example, page 5 on a 3-item list returns the
        // last item, at index 2.
        return list.get(Math.min(pager.getCurrentPage(), list.size() - 1));
    }
}
