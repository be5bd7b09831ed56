// Stand-in for kotlin.collections.ArraysKt under the invented name app.collections.ArrayHelpers.
package app.collections;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
