/*
 * A set view built on AbstractSet: iteration is delegated to TreeEntryIterator over the same view,
 * and size reads the view's map on each call, so it tracks later changes.
 */
package multimap;

import app.ui.AsMapView;
import java.util.AbstractSet;
import java.util.Iterator;

/**
 * The entry set of a tree-backed AsMapView.
 */
public final class EntrySet extends AbstractSet {
    public final AsMapView view;

    public EntrySet(AsMapView view) {
        this.view = view;
    }

    @Override
    public final Iterator iterator() {
        return new TreeEntryIterator(this.view);
    }

    @Override
    public final int size() {
        return this.view.map.size();
    }
}
