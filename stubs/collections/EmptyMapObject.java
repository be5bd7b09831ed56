// Stand-in for kotlin.collections.EmptyMap under the invented name collections.EmptyMapObject: a holder of the
// real empty map.
package collections;

public final class EmptyMapObject {
    public static final kotlin.collections.EmptyMap INSTANCE = kotlin.collections.EmptyMap.INSTANCE;

    private EmptyMapObject() {
    }
}
