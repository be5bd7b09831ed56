// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.CollectionOverflow.
package collections;

public final class CollectionOverflow {
    private CollectionOverflow() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
