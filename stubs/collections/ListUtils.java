// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.ListUtils; each member
// hands on to the real one.
package collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** toSet: the callers compare two path lists regardless of order */
    public static Set normalize(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
