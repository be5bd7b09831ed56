// Stand-in for kotlin.collections.EmptyMap under the invented name collections.EmptyMapObject: a holder of the
// real empty map.
package collections;

public final class EmptyMapObject {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapObject() {
    }
}
