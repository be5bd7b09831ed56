// Stand-in for androidx.compose.foundation.lazy.LazyListScope (one of its names: lazylist.ListScope); lazy.LazyListScope holds the behaviour.
package lazylist;

public interface ListScope {
    /** item { content } */
    static void item(Object scope, Object content) {
        lazy.LazyListScope.item(scope, content);
    }
}
