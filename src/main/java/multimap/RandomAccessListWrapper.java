/*
 * Forwards its four arguments to ListWrapper and adds only the RandomAccess marker, which callers
 * may check before choosing indexed access.
 */
package multimap;

import app.ui.CommonList;
import app.ui.ListWrapper;
import java.util.List;
import java.util.RandomAccess;

/**
 * A ListWrapper over a random-access list, keeping that marker.
 */
public final class RandomAccessListWrapper extends ListWrapper implements RandomAccess {
    public RandomAccessListWrapper(MultiMapOwner multimap, Object key, List list, CommonList parent) {
        super(multimap, key, list, parent);
    }
}
