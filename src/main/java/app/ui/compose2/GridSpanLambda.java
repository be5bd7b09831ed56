/*
 * Gives a lazy grid item its span by reading maxLineSpan from the span scope it is handed, so the
 * item fills its whole line.
 */
package app.ui.compose2;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

/** A grid item's span; kind 4 (the albums grid's header) spans the whole line: GridItemSpan(maxLineSpan). */
public final class GridSpanLambda implements a7.Lambda1 {
    public final int kind;

    public GridSpanLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The span is widened to a long; in a grid of 4 columns maxLineSpan is 4, so the item takes
     * all 4 cells.
     */
    @Override
    public Object invoke(Object spanScope) {
        // GridItemSpan is a value class over its line span, so it is handed back as that span.
        return (long) ((LazyGridItemSpanScope) spanScope).getMaxLineSpan();
    }
}
