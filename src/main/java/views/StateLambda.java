/*
 * Answers the lazy grid's span question for one index by looking up that position in the grouped
 * media list held in the state. The grid's indices and the list's positions must therefore stay
 * aligned.
 */
package views;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

/** A media grid item's span (kind 4): a date header spans the whole line, a picture one cell. */
public final class StateLambda implements a7.Lambda2 {
    public final androidx.compose.runtime.MutableState groupedMedia;
    public final int kind;

    public StateLambda(androidx.compose.runtime.MutableState groupedMedia, int kind) {
        this.groupedMedia = groupedMedia;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object spanScope, Object index) {
        // The list is read from the state on every call. A Section item returns getMaxLineSpan,
        // for example 4 on a four-column grid, and every other type returns 1.
        gallery.GalleryItem item = (gallery.GalleryItem) ((java.util.List) groupedMedia.getValue()).get((Integer) index);
        // GridItemSpan is a value class over its line span, so it is handed back as that span.
        return (long) (item.type == app.model.ItemType.Section ? ((LazyGridItemSpanScope) spanScope).getMaxLineSpan() : 1);
    }
}
