package app.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.albums.AlbumInfo;
import app.ui.compose.ViewProperties;

import media.GalleryItem;

/**
 * The media grid: the date headers and the items of the grouped list in order, each item a
 * thumbnail named by its file name; where the grid allows selecting, a long press on an item adds
 * it to the selection, and while something is selected a click adds an item or takes it out;
 * otherwise a click opens the viewer at the item.
 */
public final class MediaGridKt {
    private MediaGridKt() {
    }

    public static final void MediaGrid(MutableState groupedMedia, SnapshotStateList selectedItemsList, ViewProperties viewProperties, boolean selectionMode,
            LazyGridState gridState, AlbumInfo albumInfo, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.X(1405125818);
        Object navController = albumInfo == null ? null : c.k(app.compose.WindowFlagUtils.navControllerLocal);
        // The grid has the stored portrait column count (3 until the setting is stored).
        Object columnsFlow = c.L();
        if (columnsFlow == U.l_2.a) {
            android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            columnsFlow = app.ocr.LookAndFeelContent.storedValue(app.preferences.SettingsStoreKt.getDatastore(context).getData(),
                    androidx.datastore.preferences.core.PreferencesKeys.intKey("grid_column_count_portrait"), 3);
            c.i0(columnsFlow);
        }
        int columns = ((Number) M5.B4_2.a((kotlinx.coroutines.flow.Flow) columnsFlow, Integer.valueOf(3), c, 56).getValue()).intValue();
        java.util.List list = (java.util.List) groupedMedia.getValue();
        a7.Lambda1 content = scope -> {
            C.i_2.n((C.i_2) scope, list.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, cc, itemChanged) -> {
                item((GalleryItem) list.get((Integer) index), list, selectedItemsList, selectionMode, albumInfo, navController, (U.p_2) cc);
                return M6.z_2.a;
            }, 0);
            return M6.z_2.a;
        };
        components.Grids.verticalGrid(new grid.FixedCells(columns), null, gridState, null, null, null, null, true, null, content, c, 0, 0);
        c.p(false);
    }

    /** One item: a date header, or a thumbnail named by its file name. */
    private static void item(GalleryItem item, java.util.List list, SnapshotStateList selectedItemsList, boolean selectionMode, AlbumInfo albumInfo,
            Object navController, U.p_2 c) {
        if (item.type == app.model.ItemType.Section) {
            Q.F3_2.b(item.header, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            kotlin.jvm.functions.Function0 toggle = () -> {
                if (selectionMode && !selectedItemsList.isEmpty()) {
                    if (!selectedItemsList.remove(item)) {
                        selectedItemsList.add(item);
                    }
                } else if (navController != null) {
                    // Opens the viewer on this album at the item; the secure folder's viewer pages through
                    // the main view model's items (ScanScreen.showMediaScreen in secure mode), the folder's.
                    if (albumInfo.secure) {
                        app.cropping.AppServiceLocator.getMainViewModel().mutableState.setValue(list);
                    }
                    ((androidx.navigation.NavController) navController).navigate(
                            new app.screens.AlbumRoute(albumInfo.album, item.id, albumInfo.secure));
                }
                return M6.z_2.a;
            };
            kotlin.jvm.functions.Function0 select = () -> {
                if (selectionMode && !selectedItemsList.contains(item)) {
                    selectedItemsList.add(item);
                }
                return M6.z_2.a;
            };
            c0.d_2 thumbnail = c0.e.d(-1742530474, (a7.Function2) (cc, ch) -> {
                M5.c3_2.a(item.uri, item.name, null, null, null, null, null, cc, 0, 0, 0);
                return M6.z_2.a;
            }, c);
            layout.Layouts.clickable(c, "IconButton", null, toggle, true, null, thumbnail).onLongClick = select;
        }
    }
}
