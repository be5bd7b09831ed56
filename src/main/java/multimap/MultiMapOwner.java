/*
 * A TreeMap-backed multimap: backingMap hands the superclass the tree, and keySet stays null until
 * something assigns the cached view.
 */
package multimap;

import app.ui.MapBackedMultimap;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

/**
 * A list multimap over a tree map; factory makes each key's new list, and the key set view is
 * made on first use and kept.
 */
public class MultiMapOwner extends MapBackedMultimap {
    public final TreeMap map;
    public final Supplier factory;
    public SortedKeySet keySet;

    public MultiMapOwner(TreeMap map, Supplier factory) {
        this.map = map;
        this.factory = factory;
    }

    @Override
    public final Map backingMap() {
        return this.map;
    }

    /** Empties every key's collection and the map. */
    public final void clearAll() {
        // Each collection is cleared before the map, so wrappers still holding a key's list see it
        // empty instead of keeping the old values.
        for (Object collection : this.map.values()) {
            ((Collection) collection).clear();
        }
        this.map.clear();
        // The inherited element count must drop to zero with the map, or size would report the old
        // total.
        this.totalSize = 0;
    }
}
