// Stand-in for androidx.compose.foundation.lazy.LazyListScope (one of its names: lazylist.LazyListScope); lazy.LazyListScope holds the behaviour.
package lazylist;

public interface LazyListScope {
    /** item { content } */
    static void item(Object scope, Object content) {
        lazy.LazyListScope.item(scope, content);
    }
}
