// Stand-in for kotlin.collections.AbstractCollection under the invented name collections.CollectionHolder: a
// thin subtype of the real class.
package collections;

public abstract class CollectionHolder<E> extends kotlin.collections.AbstractCollection<E> {
}
