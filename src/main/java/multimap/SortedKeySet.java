/*
 * Keys come from the sorted map's entry iterator, which EntryIterator wraps together with this
 * set; size reads the map directly, so both reflect changes made through the owner after the view
 * is built.
 */
package multimap;

import app.ui.ArrayOfMapAccess;
import app.ui.EntryIterator;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.SortedMap;

/**
 * The key set of a tree-backed multimap, in key order; remove also empties the key's collection.
 */
public class SortedKeySet extends AbstractSet implements ArrayOfMapAccess {
    public final MultiMapOwner owner;
    public final SortedMap map;

    public SortedKeySet(MultiMapOwner owner, SortedMap map) {
        this.owner = owner;
        this.map = map;
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator(this, this.map.entrySet().iterator());
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
