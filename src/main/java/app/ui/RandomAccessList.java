/*
 * Marks a CommonList as RandomAccess so that callers checking that interface may use indexed
 * access. The constructor only forwards the multimap, key, list and parent.
 */
package app.ui;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessList extends CommonList implements RandomAccess {
    public RandomAccessList(MapBackedMultimap multimap, Object key, List list, CommonList parent) {
        super(multimap, key, list, parent);
    }
}
