/*
 * An immutable entry: setValue throws UnsupportedOperationException, and the values object is held
 * by reference, not copied.
 */
package multimap;

import java.util.AbstractMap;

/**
 * A key with the live list of its values.
 */
public final class MapEntry extends AbstractMap.SimpleImmutableEntry {
    public MapEntry(Object key, Object values) {
        super(key, values);
    }
}
