/*
 * Composable lambdas for the editor's tab strip. Kind 1 draws a TabRow for the pager's current
 * page, with a draggable, clipped modifier and the theme's background colors, and passes a kind-0
 * instance of this class as the tab content. Kind 0 emits four EditorTab entries, one per pager
 * page. Each tab is marked selected when it matches the current page and is wired to a
 * PagerScrollAction for its index. Both kinds share the captured pager state and coroutine scope.
 */
package app.crop;

import kotlin.Unit;
import app.ui.AlbumFoldersKt;
import app.ui.BackgroundModifiers;
import kotlinx.coroutines.CoroutineScope;
import app.album.ui.DialogContentLambda;
import kotlin.jvm.functions.Function2;
import gestures.DraggableKt;
import app.foundation.Orientation;
import app.ui.compose.DispatchLambda;
import lambdas.ComposableLambdas;
import material.ColorScheme;
import material.LocalColorScheme;
import material.TabRowKt;
import pager.PagerState;
import runtime.Composer;
import runtime.CompositionLocalKey;
import shapes.DpFactory;
import ui.Modifier;

public final class EditorToolbarContent implements a7.Lambda2 {
    public final int kind;
    public final PagerState pagerState;
    public final CoroutineScope scope;

    public EditorToolbarContent(int kind, PagerState pagerState, CoroutineScope scope) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips when the masked changed bits equal 2 and the composer reports it may
                    // skip, which leaves the previous tabs in place.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PagerState pagerState = this.pagerState;
                        CoroutineScope scope = this.scope;
                        // Tab order must match page indices 0 to 3; the selected flag and the
                        // scroll action both use the same index, so reordering one without the
                        // other puts them out of step.
                        AlbumFoldersKt.EditorTab("Crop", pagerState.getCurrentPage() == 0,
                                new PagerScrollAction(0, (E.d_2) pagerState, scope), composer, 6);
                        AlbumFoldersKt.EditorTab("Adjust", pagerState.getCurrentPage() == 1,
                                new PagerScrollAction(1, (E.d_2) pagerState, scope), composer, 6);
                        AlbumFoldersKt.EditorTab("Filters", pagerState.getCurrentPage() == 2,
                                new PagerScrollAction(2, (E.d_2) pagerState, scope), composer, 6);
                        AlbumFoldersKt.EditorTab("Draw", pagerState.getCurrentPage() == 3,
                                new PagerScrollAction(3, (E.d_2) pagerState, scope), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PagerState pagerState = this.pagerState;
                        // Read once during composition, so the TabRow highlights the page that is
                        // current at this pass.
                        int currentPage = pagerState.getCurrentPage();
                        CompositionLocalKey colorSchemeLocal = LocalColorScheme.INSTANCE;
                        // Both colors come from the color scheme composition local, so the row
                        // follows theme changes.
                        long background = ((ColorScheme) composer.consume(colorSchemeLocal)).background;
                        long onBackground = ((ColorScheme) composer.consume(colorSchemeLocal)).onBackground;
                        CoroutineScope scope = this.scope;
                        TabRowKt.TabRow(currentPage,
                                DraggableKt.draggable(
                                        BackgroundModifiers.clip(Modifier.EMPTY, DpFactory.create(1000)),
                                        DraggableKt.rememberDraggableState(new DispatchLambda(11, scope, pagerState),
                                                composer),
                                        Orientation.Horizontal, false, null, false, null, false, 252),
                                background, onBackground,
                                ComposableLambdas.composableLambda(1777757779, new DialogContentLambda(pagerState, 3),
                                        composer),
                                ComposableSingletons.tabDivider,
                                ComposableLambdas.composableLambda(845937747,
                                        new EditorToolbarContent(0, pagerState, scope), composer),
                                composer, 1794048);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
