// The pager's restart block (the lambda endRestartGroup's scope replays), app.pager.PagerRestart:
// calls app.cropping.BundleArgs.LazyPagerContent again with the same arguments.
package app.pager;

public final class PagerRestart implements a7.Lambda2 {
    private final app.modifier.Modifier modifier;
    private final PagerStateHolder state;
    private final app.spacing.PaddingValues contentPadding;
    private final app.gestures.FlingBehavior flingBehavior;
    private final boolean scrollEnabled;
    private final app.overscroll.OverscrollEffect overscroll;
    private final float spacing;
    private final PageSizing pageSize;
    private final PagerScrollConnection connection;
    private final app.ocr.ScreenContentLambda screenContent;
    private final app.modifier.HorizontalAlignment alignment;
    private final app.gestures.SnapPosition snapPosition;
    private final app.compose.ContentLambda placement;
    private final int changed;
    private final int changed1;

    public PagerRestart(app.modifier.Modifier modifier, PagerStateHolder state, app.spacing.PaddingValues contentPadding,
            app.gestures.FlingBehavior flingBehavior, boolean scrollEnabled, app.overscroll.OverscrollEffect overscroll,
            float spacing, PageSizing pageSize, PagerScrollConnection connection, app.ocr.ScreenContentLambda screenContent,
            app.modifier.HorizontalAlignment alignment, app.gestures.SnapPosition snapPosition,
            app.compose.ContentLambda placement, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.scrollEnabled = scrollEnabled;
        this.overscroll = overscroll;
        this.spacing = spacing;
        this.pageSize = pageSize;
        this.connection = connection;
        this.screenContent = screenContent;
        this.alignment = alignment;
        this.snapPosition = snapPosition;
        this.placement = placement;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /** (composer, force) */
    @Override
    public Object invoke(Object composer, Object force) {
        app.cropping.BundleArgs.LazyPagerContent(spacing, androidx.compose.runtime.ComposeRuntime.updateChangedFlags(changed | 1),
                androidx.compose.runtime.ComposeRuntime.updateChangedFlags(changed1), connection, state, pageSize,
                (app.runtime.Composer) composer, screenContent, placement, alignment, modifier, overscroll, flingBehavior,
                snapPosition, contentPadding, scrollEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
