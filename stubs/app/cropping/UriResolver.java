// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name app.cropping.UriResolver.
package app.cropping;

import java.util.List;

public final class UriResolver {
    private UriResolver() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List resolve(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> toDbItems(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
