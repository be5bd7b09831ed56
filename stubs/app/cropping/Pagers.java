// Stand-in for androidx.compose.foundation.pager.PagerKt's Pager (HorizontalPager / VerticalPager, outlined) under
// the name app.cropping.Pagers: a "HorizontalPager" or "VerticalPager" node holding the state, composing the
// state's current page (pageContent: page scope, page, composer, changed); a swipe moves the state.
package app.cropping;

import layout.Layouts;
import kotlin.jvm.functions.Function4;

public final class Pagers {
    public static void pager(float pageSpacing, int changed, int changed1, Object contentPadding, pager.PagerState state,
            Object pageSize, Object composer, Object modifier, Object pageContent, Object beyondViewportPageCount,
            Object verticalAlignment, Object flingBehavior, Object key, scrolling.ScrollAxis orientation,
            Object pageNestedScrollConnection, boolean userScrollEnabled) {
        String kind = orientation == scrolling.ScrollAxis.VERTICAL ? "VerticalPager" : "HorizontalPager";
        Layouts.begin(composer, kind, modifier).properties.put("state", state);
        ((Function4) pageContent).invoke(null, state.getCurrentPage(), composer, 0);
        Layouts.end(composer);
    }
}
