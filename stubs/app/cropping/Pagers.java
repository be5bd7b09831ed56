// Stand-in for androidx.compose.foundation.pager.PagerKt's Pager (HorizontalPager / VerticalPager, outlined) under
// the name app.cropping.Pagers: a "HorizontalPager" or "VerticalPager" node holding the state, composing the
// state's current page (pageContent: page scope, page, composer, changed) in a group of its own, whose
// rememberSaveable values come back with the page (a map remembered with the pager is its SaveableStateHolder);
// a swipe moves the state.
package app.cropping;

import layout.Layouts;
import kotlin.jvm.functions.Function4;

public final class Pagers {
    @SuppressWarnings("unchecked")
    public static void pager(float pageSpacing, int changed, int changed1, Object contentPadding, pager.PagerState state,
            Object pageSize, Object composer, Object modifier, Object pageContent, Object beyondViewportPageCount,
            Object verticalAlignment, Object flingBehavior, Object key, scrolling.ScrollAxis orientation,
            Object pageNestedScrollConnection, boolean userScrollEnabled) {
        String kind = orientation == scrolling.ScrollAxis.VERTICAL ? "VerticalPager" : "HorizontalPager";
        Layouts.begin(composer, kind, modifier).properties.put("state", state);
        androidx.compose.runtime.HeadlessComposer c = (androidx.compose.runtime.HeadlessComposer) composer;
        Object holder = c.rememberedValue();
        if (holder == U.l_2.a) c.updateRememberedValue(holder = new java.util.HashMap<String, Object>());
        c.startSaveable(state.getCurrentPage(), (java.util.Map<String, Object>) holder);
        ((Function4) pageContent).invoke(null, state.getCurrentPage(), composer, 0);
        c.endSaveable();
        Layouts.end(composer);
    }
}
