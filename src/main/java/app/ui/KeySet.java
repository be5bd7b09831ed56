/*
 * Iteration and size both come from map. A view-made set iterates the view with EntryIterator2; a
 * multimap-made set wraps map's own entry iterator in an EntryIterator bound to this set.
 */
package app.ui;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Made from a view, it is that view's entry set; made from a multimap and its map, it is the
 * multimap's key set, whose remove also empties the key's collection.
 */
public final class KeySet extends AbstractSet implements ArrayOfMapAccess {
    public final AsMapView view;
    public final Map map;

    public KeySet(AsMapView view) {
        this.view = view;
        this.map = view.map;
    }

    public KeySet(MultiMapBase multimap, BackingMap map) {
        this.view = null;
        this.map = map;
    }

    @Override
    public final Iterator iterator() {
        return this.view != null ? new EntryIterator2(this.view) : new EntryIterator(this, this.map.entrySet().iterator());
    }

    @Override
    public final int size() {
        // One per key of map, whichever constructor made the set.
        return this.map.size();
    }
}
