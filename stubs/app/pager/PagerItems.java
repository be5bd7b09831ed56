// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent and PagerLazyLayoutItemProvider (the
// pager's pages: content, key and count, and the state they are shown for): composes one page.
package app.pager;

import androidx.compose.runtime.HeadlessComposer;
import kotlin.jvm.functions.Function4;

public final class PagerItems {
    /** PagerScopeImpl: the receiver of a page's content (it has no members). */
    public static final Object PAGER_SCOPE = new Object();

    public final Object content;
    public final Object key;
    public final int pageCount;
    public final PagerStateHolder state;

    public PagerItems(Object content, Object key, int pageCount, PagerStateHolder state) {
        this.content = content;
        this.key = key;
        this.pageCount = pageCount;
        this.state = state;
    }

    /** Composes the page inside a group of its own, so that pages keep their remembered values apart. */
    @SuppressWarnings("rawtypes")
    public void compose(int page, Object composer) {
        if (page < 0 || page >= pageCount) return;
        HeadlessComposer c = (HeadlessComposer) composer;
        c.startGroup(page);
        ((Function4) content).invoke(PAGER_SCOPE, page, composer, 0);
        c.endGroup();
    }
}
