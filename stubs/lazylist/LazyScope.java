// Stand-in for androidx.compose.foundation.lazy.LazyListScope (one of its names: lazylist.LazyScope); lazy.LazyListScope holds the behaviour.
package lazylist;

public interface LazyScope {
    /** items(count, key, contentType, itemContent) with its defaults: count items, each composed with its index */
    static void items$default(Object scope, int count, Object key, Object content, int mask) {
        lazy.LazyListScope.items(scope, count, key, content, mask);
    }
}
