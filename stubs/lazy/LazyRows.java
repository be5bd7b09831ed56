// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyRow) under the name lazy.LazyRows; lazy.LazyListScope
// holds the behaviour.
package lazy;

public final class LazyRows {
    public static void row(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        // The state is not passed on, so it records no items.
        LazyListScope.compose(composer, "LazyRow", modifier, content);
    }
}
