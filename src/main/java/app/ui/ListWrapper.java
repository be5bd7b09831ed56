/*
 * Adds nothing to CommonList; its constructor passes the multimap, key, backing list and parent
 * straight through.
 */
package app.ui;

import java.util.List;

/**
 * The live list of one key's values, in a MultiMapBase or a tree-backed MultiMapOwner.
 */
public class ListWrapper extends CommonList {
    public ListWrapper(MapBackedMultimap multimap, Object key, List list, CommonList parent) {
        super(multimap, key, list, parent);
    }
}
