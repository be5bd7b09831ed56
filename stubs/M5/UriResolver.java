// Stand-in for kotlin.collections.CollectionsKt (listOf of one element) under the name M5.UriResolver.
package M5;

import java.util.List;

public final class UriResolver {
    private UriResolver() {
    }

    public static List singletonList(Object element) {
        return Y3_2.c(element);
    }
}
