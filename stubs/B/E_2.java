// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its obfuscated name B.E_2: rememberLazyListState.
package B;

public final class E_2 {
    public static lazylist.LazyListState a(Object composer) {
        return lazylist.ListStates.remember(composer);
    }
}
