/*
 * Composes an album's grid through ItemPositionResolver as an album source, with tabGrid true and
 * the remembered app state in the grid-state slot. It then adds the album's selection bar below
 * the grid, but only while the selected list is non-empty.
 */
package app.ui;

import app.preferences.AlbumEntry;
import app.ui.compose.PhotoSource;

/**
 * The body of an album's screen below its top bar (AlbumBarsKt composes it): the grid of the album's grouped media
 * and, while items are selected, the album's selection bar.
 */
public final class GroupedMediaScreens {
    private GroupedMediaScreens() {
    }

    public static final void groupedMediaContent(U.Y_2 groupedMedia, AlbumEntry albumInfo, e0.q_2 selectedItemsList, app.nav.A_2 navController,
            U.Y_2 currentView, a7.a_2 reinitDataSource, U.p_2 composer, int changed) {
        ItemPositionResolver.showAlbumItem(groupedMedia, albumInfo, selectedItemsList, null, PhotoSource.Album, true, appstate.AppStateProvider.rememberAppState(composer), composer, 24646, 40);
        if (!selectedItemsList.isEmpty()) {
            AlbumViews.SelectionBottomBar(albumInfo, selectedItemsList, composer, 8);
        }
    }
}
