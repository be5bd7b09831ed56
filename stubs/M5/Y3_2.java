// Stand-in for kotlin.collections.CollectionsKt (listOf of one element) under its obfuscated name M5.Y3_2.
package M5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Y3_2 {
    private Y3_2() {
    }

    /** listOf(element) */
    public static List c(Object element) {
        return CollectionsKt.listOf(element);
    }
}
