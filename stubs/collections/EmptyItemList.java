// Stand-in for kotlin.collections.EmptyList under the invented name collections.EmptyItemList: a holder of the
// real empty list.
package collections;

public final class EmptyItemList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyItemList() {
    }
}
