// Stand-in for kotlin.collections.AbstractMap under the invented name collections.MapHolder: a thin subtype of
// the real class.
package collections;

public abstract class MapHolder<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
