/*
 * Draws the favourites screen for one navigation entry. It collects the favourite rows as state,
 * turns them into gallery items, and builds a scaffold around them. The top bar shows back and a
 * title, or a count of selected items. The bottom bar appears only while something is selected.
 * The content is MediaScreenLambda 3 over the items and the selection. The selection lives in the
 * field, so it persists between calls.
 */
package app.ui;

import androidx.compose.runtime.HeadlessComposer;

import app.compose.NavigateAction;
import app.compose.WindowFlagUtils;
import app.cropping.LifecycleStateCollector;
import app.ui.compose2.MediaScreenLambda;

import com.jalnovan.tulsi.MainActivity;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The favourites screen (route FavouritesGridView): its top bar (back and title, or the count of
 * selected items), the favourites grid (MediaScreenLambda 3) and, while selecting, the favourites'
 * selection bar (AlbumContentLayer: share, copy, remove from favourites, delete).
 */
public final class FavouritesGridScreen implements kotlin.jvm.functions.Function4 {
    public final e0.q_2 selectedItems;

    public FavouritesGridScreen(e0.q_2 selectedItems) {
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        e0.q_2 selectedItems = this.selectedItems;
        // The shared selection is emptied when composer.g(entry) returns true. This is the only
        // place this class resets it.
        if (composer.g(entry)) selectedItems.clear();
        Flow rows = (Flow) MainActivity.database.getFavouritedItemDao().observeAll();
        // Until the flow emits, the empty list is used, so the grid starts with no items.
        List favourites = (List) LifecycleStateCollector.collectFlowAsState(rows, Collections.emptyList(), (app.runtime.Composer) composer, 56).getValue();
        U.Y_2 items = (U.Y_2) U.b_2.w(Favourites.items(favourites));
        // The composer must also be a HeadlessComposer, or this cast throws.
        nav.NavigationController navController = (nav.NavigationController) ((HeadlessComposer) composer).consume(WindowFlagUtils.navControllerLocal);
        kotlin.jvm.functions.Function2 topBar = (c, ch) -> {
            layout.Layouts.begin(c, "TopAppBar", null);
            // The top bar reads the selection each time it runs, so the count follows it: three
            // chosen items show 3 selected.
            if (selectedItems.isEmpty()) {
                Q.Y1_2.h(new NavigateAction(navController, 8), null, true, null, app.crop.BackButtonContent.CONTENT, c, 196608, 30);
                layout.Layouts.text(c, "Favourites", null);
            } else {
                layout.Layouts.text(c, selectedItems.size() + " selected", null);
            }
            layout.Layouts.end(c);
            return M6.z_2.a;
        };
        kotlin.jvm.functions.Function2 bottomBar = (c, ch) -> {
            // The selection bar is drawn only while at least one item is selected. It works on the
            // same selection and items as the grid.
            if (!selectedItems.isEmpty()) AlbumContentLayer.albumContent(selectedItems, items, (U.p_2) c, 0);
            return M6.z_2.a;
        };
        material.ScaffoldLayout.scaffold(null, topBar, bottomBar, null, null, 0, 0L, 0L, null,
                new MediaScreenLambda(items, selectedItems, 3), composer, 0, 0);
        return M6.z_2.a;
    }
}
