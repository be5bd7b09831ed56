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

    /** joinToString(iterable, separator, prefix, postfix, transform); a set bit of mask takes that argument's default */
    public static String C(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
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
    public static <T> List<T> S(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList, which builds an ArrayList */
    public static ArrayList T(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
