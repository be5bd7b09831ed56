/*
 * Takes each raw entry from EntryIterator2 and returns the view's wrapEntry of it, so callers
 * receive the wrapped entry instead of the map's own.
 */
package multimap;

import app.ui.AsMapView;
import app.ui.EntryIterator2;
import java.util.Map;

/**
 * Walks the entries of a tree-backed AsMapView, handing out each key with its live list.
 */
public final class TreeEntryIterator extends EntryIterator2 {
    public TreeEntryIterator(AsMapView view) {
        super(view);
    }

    @Override
    public final Object next() {
        return this.view.wrapEntry((Map.Entry) super.next());
    }
}
