// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (LazyLayout) under the name
// app.lazylayout.LazyLayouts: a node whose content is what the measure policy composes through the scope (a pager
// composes its current page); the item provider gives the items.
package app.lazylayout;

import app.pager.PagerItems;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    /** LazyLayoutMeasureScope: composes an item of the provider by index. */
    public static final class MeasureScope {
        public final PagerItems items;
        public final Object composer;

        MeasureScope(PagerItems items, Object composer) {
            this.items = items;
            this.composer = composer;
        }

        public void compose(int index) {
            items.compose(index, composer);
        }
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    @SuppressWarnings("rawtypes")
    public static void lazyLayout(kotlin.jvm.functions.Function0 itemProvider, Object modifier, Object prefetchState,
            kotlin.jvm.functions.Function2 measurePolicy, Object composer, int changed) {
        layout.Layouts.begin(composer, "LazyLayout", modifier);
        // The policy runs once, during composition, with null where LazyLayout passes Constraints
        // at each measure pass; prefetchState is ignored.
        measurePolicy.invoke(new MeasureScope((PagerItems) itemProvider.invoke(), composer), null);
        layout.Layouts.end(composer);
    }
}
