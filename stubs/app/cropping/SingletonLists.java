// Stand-in for kotlin.collections.CollectionsKt under the invented name app.cropping.SingletonLists.
package app.cropping;

import java.util.List;

public final class SingletonLists {
    private SingletonLists() {
    }

    /** listOf(element) */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
