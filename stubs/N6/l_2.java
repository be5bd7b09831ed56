// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name N6.l_2; each member hands on to the
// real one.
package N6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** joinToString$default(iterable, separator, prefix, postfix, limit, truncated, transform, mask) */
    public static String C(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString$default(iterable, separator, prefix, postfix, 0, null, transform, mask, null);
    }

    /** last */
    public static Object D(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object F(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** sortedWith */
    public static List N(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList */
    public static List S(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList, which builds an ArrayList */
    public static ArrayList T(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
