package app.ui;

import app.albumgrid.AlbumGridViewModel;
import app.albumview.AlbumViewModel;
import app.cropping.LifecycleStateCollector;
import app.preferences.AlbumEntry;
import app.ui.compose.PhotoSource;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The body of an album's screen below its top bar: the grid of the album's items and, while items are selected,
 * the album's selection bar; AlbumViewBars over an album's view model, AlbumGridBars over a locked album's.
 */
public final class AlbumBarsKt {
    private AlbumBarsKt() {
    }

    public static final void AlbumViewBars(AlbumEntry albumInfo, e0.q_2 selectedItemsList, U.Y_2 currentView, AlbumViewModel viewModel, U.p_2 composer, int changed) {
        albumGrid(albumInfo, selectedItemsList, viewModel.items(), composer);
    }

    public static final void AlbumGridBars(AlbumEntry albumInfo, e0.q_2 selectedItemsList, U.Y_2 currentView, AlbumGridViewModel viewModel, U.p_2 composer, int changed) {
        albumGrid(albumInfo, selectedItemsList, viewModel.items(), composer);
    }

    private static void albumGrid(AlbumEntry album, e0.q_2 selectedItems, StateFlow items, U.p_2 composer) {
        Object itemsState = LifecycleStateCollector.collectStateFlowAsState(items, Dispatchers.getIO(), (runtime.Composer) (Object) composer, 4104, 3);
        ItemPositionResolver.showAlbumItem(itemsState, album, selectedItems, null, PhotoSource.Album, true, appstate.AppStateProvider.rememberAppState(composer), composer, 24646, 40);
        if (!selectedItems.isEmpty()) {
            AlbumViews.SelectionBottomBar(album, selectedItems, composer, 8);
        }
    }
}
