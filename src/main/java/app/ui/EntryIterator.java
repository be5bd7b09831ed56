/*
 * Iterates a map's keys while holding on to the current entry, whose value is treated as a
 * collection. remove drops the entry through the delegate iterator and empties that value
 * collection.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator {
    public Map.Entry currentEntry;
    public final Iterator delegate;

    public EntryIterator(ArrayOfMapAccess owner, Iterator delegate) {
        this.delegate = delegate;
    }

    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    public final Object next() {
        this.currentEntry = (Map.Entry) this.delegate.next();
        Object k = this.currentEntry.getKey();
        return k;
    }

    public final void remove() {
        // currentEntry is null before the first next and after each remove, so calling remove
        // twice in a row throws.
        boolean bl = this.currentEntry != null;
        if (!bl) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        Collection c = (java.util.Collection)this.currentEntry.getValue();
        // The value collection is fetched before the delegate removes the entry, and it is cleared
        // afterwards.
        this.delegate.remove();
        c.size();
        c.clear();
        this.currentEntry = null;
    }
}
