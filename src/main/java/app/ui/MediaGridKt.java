package app.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.albums.AlbumInfo;
import app.ui.compose.ViewProperties;

import media.GalleryItem;

/**
 * The media grid: the date headers and the items of the grouped list in order, each item a
 * thumbnail named by its file name; in selection mode a click on an item adds it to the selection
 * or takes it out; outside it, a click opens the viewer at the item.
 */
public final class MediaGridKt {
    private MediaGridKt() {
    }

    public static final void MediaGrid(MutableState groupedMedia, SnapshotStateList selectedItemsList, ViewProperties viewProperties, boolean selectionMode,
            LazyGridState gridState, AlbumInfo albumInfo, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.X(1405125818);
        Object navController = albumInfo == null ? null : c.k(app.compose.WindowFlagUtils.navControllerLocal);
        for (Object element : (java.util.List) groupedMedia.getValue()) {
            GalleryItem item = (GalleryItem) element;
            if (item.type == app.model.ItemType.Section) {
                Q.F3_2.b(item.header, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            } else {
                kotlin.jvm.functions.Function0 toggle = () -> {
                    if (selectionMode && !selectedItemsList.remove(item)) {
                        selectedItemsList.add(item);
                    } else if (!selectionMode && navController != null) {
                        // Opens the viewer on this album at the item.
                        ((androidx.navigation.NavController) navController).navigate(
                                new app.screens.AlbumRoute(albumInfo.album, item.id, false));
                    }
                    return M6.z_2.a;
                };
                c0.d_2 thumbnail = c0.e.d(-1742530474, (a7.Function2) (cc, ch) -> {
                    M5.c3_2.a(item.uri, item.name, null, null, null, null, null, cc, 0, 0, 0);
                    return M6.z_2.a;
                }, c);
                Q.Y1_2.h(toggle, null, true, null, thumbnail, c, 196608, 30);
            }
        }
        c.p(false);
    }
}
