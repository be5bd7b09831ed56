// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name B.g_2 (n is item, o items);
// lazy.LazyListScope holds the behaviour.
package B;

public interface g_2 {
    static void n(Object scope, Object content) {
        lazy.LazyListScope.item(scope, content);
    }

    static void o(Object scope, int count, Object key, Object content, int mask) {
        lazy.LazyListScope.items(scope, count, key, content, mask);
    }
}
