// Stand-in for kotlin.collections.CollectionsKt under the invented name arrays.ArrayLists.
package arrays;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
