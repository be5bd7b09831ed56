/*
 * Removes from a BaseSet every element found in a collection and reports whether anything was
 * removed. A Multiset argument is first reduced to its element set. A Set argument larger than the
 * target is handled by scanning the target instead.
 */
package app.cropping;

import app.ui.BaseSet;
import app.ui.Multiset;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class CollectionRemoveHelper {
    public static boolean removeAllFrom(BaseSet set, Collection collection) {
        // Throws NullPointerException on a null collection before anything is read.
        collection.getClass();
        if (collection instanceof Multiset) {
            collection = ((Multiset) collection).elementSet();
        }
        boolean isSet = collection instanceof Set;
        boolean changed = false;
        // when the other set is larger, checking our own elements against it is cheaper
        if (isSet && collection.size() > set.size()) {
            Iterator iterator = set.iterator();
            collection.getClass();
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }
        for (Object element : collection) {
            changed |= set.remove(element);
        }
        return changed;
    }
}
