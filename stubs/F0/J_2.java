// Stand-in for kotlin.comparisons compareBy(selector) as R8 merged it into F0.J_2: orders by the selector's
// Comparable value (nulls first).
package F0;

import java.util.Comparator;

public final class J_2 implements Comparator<Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> selector;
    public final int kind;

    @SuppressWarnings("unchecked")
    public J_2(Object selector, int kind) {
        this.selector = (kotlin.jvm.functions.Function1<Object, Object>) selector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        Comparable x = (Comparable) selector.invoke(a), y = (Comparable) selector.invoke(b);
        if (x == y) return 0;
        if (x == null) return -1;
        if (y == null) return 1;
        return x.compareTo(y);
    }
}
