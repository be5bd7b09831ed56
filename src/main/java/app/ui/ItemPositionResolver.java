package app.ui;

import app.preferences.AlbumEntry;
import app.ui.compose.PhotoSource;

/**
 * The grid of a screen's items (an album, favourites, the secure folder, the trash): the caller
 * holds the items in a state; MediaGridKt.MediaGrid shows them (as AlbumGridViews.AlbumGrid for an
 * album), and every such grid selects (the tabs' grids pass false as tabGrid, the other screens true).
 */
public final class ItemPositionResolver {
    private ItemPositionResolver() {
    }

    public static final void showGrid(U.Y_2 itemsState, AlbumEntry album, e0.q_2 selectedItems, Object modifier, PhotoSource source,
            boolean tabGrid, Object gridState, U.p_2 composer, int changed, int defaults) {
        composer.X(-1409577383);
        if ((source == PhotoSource.Album || source == PhotoSource.SecureFolder) && album != null) {
            composables.AlbumGridViews.AlbumGrid((androidx.compose.runtime.MutableState) (Object) itemsState, album, selectedItems, (g0.r_2) modifier,
                    new app.ui.compose.ViewProperties(), true, (C.E_2) gridState, composer, 0, 0);
        } else {
            MediaGridKt.MediaGrid((androidx.compose.runtime.MutableState) (Object) itemsState, selectedItems, null, true,
                    (androidx.compose.foundation.lazy.grid.LazyGridState) gridState, null, composer, 0);
        }
        composer.p(false);
    }

    /** The same grid as the album screens name it. */
    public static final void showAlbumItem(Object itemsState, AlbumEntry album, Object selectedItems, Object modifier, PhotoSource source,
            boolean tabGrid, Object gridState, Object composer, int changed, int defaults) {
        showGrid((U.Y_2) itemsState, album, (e0.q_2) selectedItems, modifier, source, tabGrid, gridState, (U.p_2) composer, changed, defaults);
    }
}
