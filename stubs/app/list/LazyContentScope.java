// Stand-in for androidx.compose.foundation.lazy.LazyListScope (one of its names: app.list.LazyContentScope); lazy.LazyListScope holds the behaviour.
package app.list;

public interface LazyContentScope {
    /** item { content } (LazyListScope.item$default) */
    static void addItem(LazyContentScope scope, Object content) {
        lazy.LazyListScope.item(scope, content);
    }
}
