// Stand-in for kotlin.comparisons' comparators as R8 merged them into F0.J_2: compareBy(selector), ordering by the
// selector's Comparable value (nulls first), or, when the lambda takes two values (kind 2), Comparator(compare).
package F0;

import java.util.Comparator;

public final class J_2 implements Comparator<Object> {
    public final Object selector;
    public final int kind;

    public J_2(Object selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        if (selector instanceof kotlin.jvm.functions.Function2) {
            return ((Number) ((kotlin.jvm.functions.Function2) selector).invoke(a, b)).intValue();
        }
        kotlin.jvm.functions.Function1<Object, Object> by = (kotlin.jvm.functions.Function1<Object, Object>) selector;
        Comparable x = (Comparable) by.invoke(a), y = (Comparable) by.invoke(b);
        if (x == y) return 0;
        if (x == null) return -1;
        if (y == null) return 1;
        return x.compareTo(y);
    }
}
