/*
 * backingMap always returns the one BackingMap made when the object is constructed, and keySet is
 * never assigned here.
 */
package app.ui;

import java.util.Map;

/**
 * A list multimap over a hash map; the key set view is made on first use and kept.
 */
public class MultiMapBase extends MapBackedMultimap {
    public final BackingMap map = new BackingMap();
    public KeySet keySet;

    @Override
    public final Map backingMap() {
        return this.map;
    }
}
