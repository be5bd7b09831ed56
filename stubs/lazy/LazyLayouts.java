// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow) under the name lazy.LazyLayouts: the
// list composes every item; lazy.LazyListScope holds the behaviour.
package lazy;

public final class LazyLayouts {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, overscroll, content) */
    public static void column(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        // The state is not passed on, unlike row below, so the state's item info stays as it was.
        LazyListScope.compose(composer, "LazyColumn", modifier, content);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     *  userScrollEnabled, overscroll, content) */
    public static void row(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        LazyListScope.compose(composer, "LazyRow", modifier, state, content);
    }
}
