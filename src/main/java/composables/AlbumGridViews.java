/*
 * AlbumGrid wraps albumInfo in app.albums.AlbumInfo and passes the grid state, cast to
 * LazyGridState, to MediaGrid. It then stores an AlbumGridContent holding all its arguments in the
 * restart scope. AlbumGridItem turns one grid entry into either header text or a clickable
 * thumbnail. The thumbnail's click and long press close over the selection flag as it was read
 * when the item was built.
 */
package composables;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.preferences.AlbumEntry;
import app.ui.compose.ViewProperties;

import kotlin.Pair;

import views.ItemActions;

/**
 * The album's media grid (app.ui.MediaGridKt.MediaGrid for the album) and one item of a media grid.
 */
public final class AlbumGridViews {
    private AlbumGridViews() {
    }

    public static final void AlbumGrid(MutableState groupedMedia, AlbumEntry albumInfo, SnapshotStateList selectedItemsList, g0.r_2 modifier,
            ViewProperties viewProperties, boolean selectionMode, C.E_2 gridState, U.p_2 composer, int changed, int defaults) {
        composer.Z(-1409577384);
        // gridState must be a LazyGridState at run time, or this cast fails.
        app.ui.MediaGridKt.MediaGrid(groupedMedia, selectedItemsList, viewProperties, selectionMode,
                (androidx.compose.foundation.lazy.grid.LazyGridState) gridState, new app.albums.AlbumInfo(albumInfo), composer, 0);
        U.p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.album.sync.AlbumGridContent(groupedMedia, albumInfo, selectedItemsList, modifier, viewProperties, selectionMode, gridState, changed, defaults);
        }
    }

    /**
     * A date header, or a thumbnail named by its file name (headless, the thumbnail settings, corner
     * radius and padding draw nothing). While selecting and something is selected, a click adds the
     * item or takes it out, otherwise it opens the item; a long press while selecting adds it.
     */
    public static final void AlbumGridItem(gallery.GalleryItem item, MutableState groupedMedia, ViewProperties viewProperties, SnapshotStateList selectedItems,
            Pair thumbnailSettings, MutableState mediaSelection, ItemActions itemActions, int cornerRadius, int padding, U.p_2 c, int changed) {
        // A Section entry gets only its header text and no click handling.
        if (item.type == app.model.ItemType.Section) {
            Q.F3_2.b(item.header, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return;
        }
        // Read once per build, so both handlers act on this composition's value, not on the value
        // at click time.
        boolean selecting = (Boolean) mediaSelection.getValue();
        kotlin.jvm.functions.Function0 toggle = () -> {
            if (selecting && !selectedItems.isEmpty()) {
                // remove returns false when the item is absent, which is the cue to add it, so one
                // click flips membership; for example, with two items selected, clicking one of
                // them leaves one.
                if (!selectedItems.remove(item)) {
                    selectedItems.add(item);
                }
            } else {
                itemActions.invoke();
            }
            return M6.z_2.a;
        };
        kotlin.jvm.functions.Function0 select = () -> {
            // The contains check keeps a repeated long press from adding the same item twice.
            if (selecting && !selectedItems.contains(item)) {
                selectedItems.add(item);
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
