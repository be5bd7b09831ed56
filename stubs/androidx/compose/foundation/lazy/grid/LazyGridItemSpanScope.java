// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope: the line's span that an item's span
// lambda reads (the headless grid lays out no lines).
package androidx.compose.foundation.lazy.grid;

/**
 * Lacks maxCurrentLineSpan, which Compose's scope also declares.
 */
public interface LazyGridItemSpanScope {
    int getMaxLineSpan();
}
