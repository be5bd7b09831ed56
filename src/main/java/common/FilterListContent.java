/*
 * Fills a lazy list by calling lazy.LazyListScope.item once for each entry of PaintUiKt.filters,
 * in the map's iteration order. Each item passes the filter's name to
 * app.crop.EditorUi.textButton, along with whether it is the current filter and a choose callback.
 * That callback stores the filter in currentFilter and calls changes.i with changes.h() + 1. Both
 * lambdas capture the loop's own entry, so each button stays tied to its filter.
 */
package common;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import paint.PaintUiKt;

/**
 * The filters page's list (a LazyColumn's content): one item per named filter; choosing one
 * applies it to the picture and counts as a change. The kind numbers the call site.
 */
public final class FilterListContent implements a7.Lambda1 {
    public final n0.AndroidImageBitmap image;
    public final U.MutableState currentFilter;
    public final U.ParcelableSnapshotMutableIntState changes;
    public final int kind;

    public FilterListContent(n0.AndroidImageBitmap image, U.MutableState currentFilter, U.ParcelableSnapshotMutableIntState changes, int kind) {
        this.image = image;
        this.currentFilter = currentFilter;
        this.changes = changes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        for (Map.Entry<String, graphics.ColorMatrix> filter : PaintUiKt.filters.entrySet()) {
            Function0 choose = () -> {
                // Compared by reference, so picking the filter that is already current writes
                // nothing and leaves changes alone; only a switch to another filter reaches the
                // two calls below.
                if (currentFilter.getValue() != filter.getValue()) {
                    currentFilter.setValue(filter.getValue());
                    changes.i(changes.h() + 1);
                }
                return Unit.INSTANCE;
            };
            Function3 content = (itemScope, c, f) -> {
                app.crop.EditorUi.textButton(filter.getKey(), currentFilter.getValue() == filter.getValue(), choose, c);
                return Unit.INSTANCE;
            };
            lazy.LazyListScope.item(listScope, content);
        }
        return Unit.INSTANCE;
    }
}
