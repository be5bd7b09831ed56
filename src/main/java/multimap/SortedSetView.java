/*
 * Same as NavigableKeySet: a SortedKeySet whose constructor only requires a TreeMap.
 */
package multimap;

import java.util.TreeMap;

/**
 * Another name of the tree-backed multimap's key set.
 */
public final class SortedSetView extends SortedKeySet {
    public SortedSetView(MultiMapOwner owner, TreeMap map) {
        super(owner, map);
    }
}
