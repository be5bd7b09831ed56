// Stand-in for androidx.compose.foundation.pager.PagerState under the name app.pager.PagerStateHolder: a thin subtype
// of androidx.compose.foundation.pager.PagerState, which holds the page. Nothing is measured, prefetched or dragged
// headless, so the layout's hooks are plain modifiers and its helpers identities.
package app.pager;

public class PagerStateHolder extends androidx.compose.foundation.pager.PagerState {
    public final app.modifier.Modifier remeasurementModifier = app.modifier.EmptyModifier.INSTANCE;
    public final app.modifier.Modifier awaitLayoutModifier = app.modifier.EmptyModifier.INSTANCE;
    public final Object beyondBoundsInfo = new Object();
    public final Object interactionSource = new Object();
    public final Object prefetchState = new Object();

    public PagerStateHolder(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }
}
