// Stand-in for kotlin.collections.EmptyList under the invented name collections.EmptyItems: a holder of the
// real empty list.
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
