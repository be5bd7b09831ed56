/*
 * A SortedKeySet that only narrows the map parameter to TreeMap; it adds nothing else.
 */
package multimap;

import java.util.TreeMap;

/**
 * Another name of the tree-backed multimap's key set.
 */
public final class NavigableKeySet extends SortedKeySet {
    public NavigableKeySet(MultiMapOwner owner, TreeMap map) {
        super(owner, map);
    }
}
