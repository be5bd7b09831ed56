// Stand-in for the pager's measure policy (rememberPagerMeasurePolicy) under the name app.pager.PagerMeasurePolicy:
// headless it "measures" by composing the current page (app.lazylayout.LazyLayouts hands it its scope).
package app.pager;

import app.lazylayout.LazyLayouts;

public final class PagerMeasurePolicy implements app.functions.SuspendFunction2 {
    public final PagerStateHolder state;
    public final Object contentPadding;
    public final float spacing;
    public final PageSizing pageSize;
    public final kotlin.jvm.functions.Function0 itemProvider;
    public final kotlin.jvm.functions.Function0 currentPage;
    public final Object alignment;
    public final app.gestures.SnapPosition snapPosition;
    public final kotlinx.coroutines.CoroutineScope scope;

    public PagerMeasurePolicy(PagerStateHolder state, Object contentPadding, float spacing, PageSizing pageSize,
            kotlin.jvm.functions.Function0 itemProvider, kotlin.jvm.functions.Function0 currentPage, Object alignment,
            app.gestures.SnapPosition snapPosition, kotlinx.coroutines.CoroutineScope scope) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.pageSize = pageSize;
        this.itemProvider = itemProvider;
        this.currentPage = currentPage;
        this.alignment = alignment;
        this.snapPosition = snapPosition;
        this.scope = scope;
    }

    /** (measure scope, constraints): composes the current page through the scope. */
    @Override
    public Object invoke(Object measureScope, Object constraints) {
        ((LazyLayouts.MeasureScope) measureScope).compose(((Number) currentPage.invoke()).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
