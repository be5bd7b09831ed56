// Stand-in for Pager's item provider calculation under the name app.providers.DerivedLambda: kind 3 gives the pages of
// the interval state for the pager state (PagerLazyLayoutItemProvider).
package app.providers;

import app.pager.PagerItems;

public final class DerivedLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.State itemsState;
    public final app.pager.PagerStateHolder state;

    public DerivedLambda(int kind, androidx.compose.runtime.State itemsState, app.pager.PagerStateHolder state) {
        this.kind = kind;
        this.itemsState = itemsState;
        this.state = state;
    }

    @Override
    public Object invoke() {
        PagerItems items = (PagerItems) itemsState.getValue();
        return new PagerItems(items.content, items.key, items.pageCount, state);
    }
}
