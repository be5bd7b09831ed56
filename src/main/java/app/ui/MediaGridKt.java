/*
 * Composes the media grid. It reads five display settings from the settings store as states and
 * builds the item content from the grouped media, the selection list and those settings. It then
 * hands a fixed-column vertical grid either an album's GridLambda or a lambda that emits one item
 * per entry of groupedMedia. The selection state starts from selectionMode and goes into both
 * kinds of content, so all items share one value.
 */
package app.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.albums.AlbumInfo;
import app.ui.compose.ViewProperties;


/**
 * The media grid: the date headers and the items of the grouped list in order, each item
 * (app.album.sync.AlbumItemsContent, composables.AlbumGridViews.AlbumGridItem) a thumbnail named
 * by its file name; where the grid allows selecting, a long press on an item adds it to the
 * selection, and while something is selected a click adds an item or takes it out; otherwise a
 * click opens the viewer at the item.
 */
public final class MediaGridKt {
    private MediaGridKt() {
    }

    public static final void MediaGrid(MutableState groupedMedia, SnapshotStateList selectedItemsList, ViewProperties viewProperties, boolean selectionMode,
            LazyGridState gridState, AlbumInfo albumInfo, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.X(1405125818);
        // The grid has the stored portrait column count (3 until the setting is stored); its items the
        // stored thumbnail settings, corner radius and padding (the look and feel's defaults until set).
        int columns = ((Number) stored(c, androidx.datastore.preferences.core.PreferencesKeys.intKey("grid_column_count_portrait"), 3).getValue()).intValue();
        MutableState cacheThumbnails = stored(c, androidx.datastore.preferences.core.PreferencesKeys.booleanKey("load_thumbnails"), Boolean.TRUE);
        MutableState thumbnailSize = stored(c, androidx.datastore.preferences.core.PreferencesKeys.intKey("thumbnail_size"), 256);
        MutableState cornerRadius = stored(c, androidx.datastore.preferences.core.PreferencesKeys.intKey("grid_item_corner_radius"), 16);
        MutableState padding = stored(c, androidx.datastore.preferences.core.PreferencesKeys.intKey("grid_item_padding"), 3);
        MutableState selecting = U.b_2.w(Boolean.valueOf(selectionMode));
        app.album.sync.AlbumItemsContent items = new app.album.sync.AlbumItemsContent(groupedMedia, viewProperties, selectedItemsList, selecting,
                cacheThumbnails, thumbnailSize, albumInfo == null ? null : albumInfo.album, cornerRadius, padding);
        // The size is read once here and captured by the lambda below, so its item count is the
        // list's size at the time MediaGrid runs.
        int count = ((java.util.List) groupedMedia.getValue()).size();
        // An album's grid is the first commit's grid content (app.album.sync.GridLambda, kind 0).
        a7.Lambda1 content = albumInfo != null
                ? new app.album.sync.GridLambda(groupedMedia, viewProperties, selectedItemsList, selecting, cacheThumbnails, thumbnailSize, albumInfo.album, cornerRadius, padding)
                : scope -> {
                    // Emits count items, all drawn through one wrapper around the shared
                    // AlbumItemsContent.
                    C.i_2.n((C.i_2) scope, count, null, null, new c0.d_2(-785727511, items, true), 8);
                    return M6.z_2.a;
                };
        // gridState is passed straight through, so the caller's LazyGridState holds the grid's
        // scroll position.
        components.Grids.verticalGrid(new grid.FixedCells(columns), null, gridState, null, null, null, null, true, null, content, c, 0, 0);
        c.p(false);
    }

    /** The setting's stored value as a state (defaultValue until it is set); the flow is remembered here. */
    private static MutableState stored(U.p_2 c, androidx.datastore.preferences.core.Preferences.Key key, Object defaultValue) {
        // When L() returns U.l_2.a, the flow is built from the settings store's data for this key
        // and handed to i0. Otherwise the value L() returns is used as the flow and no new one is
        // built.
        Object flow = c.L();
        if (flow == U.l_2.a) {
            android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            flow = app.ocr.LookAndFeelContent.storedValue(app.preferences.SettingsStoreKt.getDatastore(context).getData(), key, defaultValue);
            c.i0(flow);
        }
        // The state holds defaultValue until the flow emits; for example, thumbnail_size reads as
        // 256 before the store answers.
        return M5.B4_2.a((kotlinx.coroutines.flow.Flow) flow, defaultValue, c, 56);
    }
}
