/*
 * Returns the classifier of the first type in the stored list when invoked; both kinds give the
 * same result, and m_2 branches 0 and 1 pass kinds 0 and 1.
 */
package E7;

import java.util.List;

public final class n_2 implements a7.Lambda0 {
    public final int m;
    public final List n;

    public n_2(int kind, List types) {
        m = kind;
        n = types;
    }

    @Override
    public final Object invoke() {
        switch (m) {
            case 0:
                return ((kotlin.reflect.KType) n.get(0)).getClassifier();
            default:
                return ((kotlin.reflect.KType) n.get(0)).getClassifier();
        }
    }
}
