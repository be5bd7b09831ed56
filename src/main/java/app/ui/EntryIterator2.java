/*
 * Iterates a map view's entries and remembers the value collection of the last entry returned, so
 * remove can clear it. Each remove needs a next before it. The field is null after a remove, so a
 * second remove in a row throws.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Walks the entries of an AsMapView. remove drops the current key and empties its collection,
 * keeping the multimap's total in step.
 */
public class EntryIterator2 implements Iterator {
    public final AsMapView view;
    public final Iterator delegate;
    public Collection collection;

    public EntryIterator2(AsMapView view) {
        this.view = view;
        this.delegate = view.map.entrySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) this.delegate.next();
        // Values must be Collections, or this cast throws. The collection is kept so remove can
        // subtract its size and clear it.
        this.collection = (Collection) entry.getValue();
        return entry;
    }

    @Override
    public final void remove() {
        if (this.collection == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        // The entry leaves the map first. Then its collection's size is taken off the backing
        // multimap's total, and only then is the collection cleared, since clearing first would
        // subtract zero. For example, a key with 3 values lowers totalSize by 3. The backing must
        // be a MapBackedMultimap, or the cast throws.
        this.delegate.remove();
        ((MapBackedMultimap) this.view.backing).totalSize -= this.collection.size();
        this.collection.clear();
        this.collection = null;
    }
}
