// Stand-in for Guava's AbstractMapBasedMultimap.WrappedList (shaded in ML Kit) under the invented name
// app.ui.CommonList: a live list of the values under one key; the first value added puts the key in the multimap's
// backing map and removing the last one takes it out (through the ancestor list when this is a sublist).
package app.ui;

import java.util.AbstractList;
import java.util.List;

public class CommonList extends AbstractList {
    public final MapBackedMultimap multimap;
    public final Object key;
    public final List delegate;
    public final CommonList ancestor;

    public CommonList(MapBackedMultimap multimap, Object key, List delegate, CommonList ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    /**
     * Reads go straight to the delegate; Guava's WrappedList first calls refreshIfEmpty, so an
     * empty top-level list picks up a collection the multimap has since stored under the key.
     */
    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object set(int index, Object element) {
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        boolean wasEmpty = delegate.isEmpty();
        delegate.add(index, element);
        multimap.totalSize++;
        if (wasEmpty) {
            addToMap();
        }
    }

    @Override
    public Object remove(int index) {
        Object removed = delegate.remove(index);
        multimap.totalSize--;
        removeIfEmpty();
        return removed;
    }

    void addToMap() {
        if (ancestor != null) {
            ancestor.addToMap();
        } else {
            multimap.backingMap().put(key, delegate);
        }
    }

    void removeIfEmpty() {
        if (ancestor != null) {
            ancestor.removeIfEmpty();
        } else if (delegate.isEmpty()) {
            multimap.backingMap().remove(key);
        }
    }
}
