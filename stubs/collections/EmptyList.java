// Stand-in for kotlin.collections.EmptyList under the invented name collections.EmptyList: a holder of the real
// empty list.
package collections;

public final class EmptyList {
    public static final kotlin.collections.EmptyList m = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
