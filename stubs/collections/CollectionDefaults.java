// Stand-in for kotlin.collections.EmptyList under the invented name collections.CollectionDefaults: a holder of
// the real empty list.
package collections;

import java.util.List;

public final class CollectionDefaults {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private CollectionDefaults() {
    }
}
