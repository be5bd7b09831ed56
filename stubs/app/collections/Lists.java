// Stand-in for kotlin.collections.EmptyList under the invented name app.collections.Lists: a holder of the real
// empty list.
package app.collections;

import java.util.List;

public final class Lists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private Lists() {
    }
}
