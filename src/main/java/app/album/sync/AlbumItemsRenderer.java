/*
 * Renders one row of a lazily built album list. Given the item scope and an index, it picks the
 * album at that index from albumsState and looks up its paired media entry in dataListState. It
 * then picks a corner shape from the row's position and hands everything to
 * AlbumScreens.albumItemContent. The state references are only read here, and each call reads
 * their current values, so rows follow later updates.
 */
package app.album.sync;

import androidx.compose.foundation.lazy.a_2;
import app.media.GalleryItem;
import app.preferences.AlbumEntry;
import app.screens.ItemShape;
import app.ui.AlbumScreens;
import e0.q_2;
import g0.r_2;
import M6.z_2;
import M6.j;
import U.Y_2;
import U.p_2;
import java.util.List;

public final class AlbumItemsRenderer implements a7.g_2 {
    public final Y_2 show;
    public final Y_2 albumsState;
    public final Y_2 dataListState;
    public final q_2 selectedItems;
    public final boolean selectable;

    public AlbumItemsRenderer(Y_2 show, Y_2 albumsState, Y_2 dataListState, q_2 selectedItems, boolean selectable) {
        this.show = show;
        this.albumsState = albumsState;
        this.dataListState = dataListState;
        this.selectedItems = selectedItems;
        this.selectable = selectable;
    }

    @Override
    public final Object b(Object scope, Object index, Object composer, Object changed) {
        a_2 lazyItemScope = (a_2) scope;
        int itemIndex = ((Number) index).intValue();
        p_2 composerCtx = (p_2) composer;
        int flags = ((Number) changed).intValue();

        b7.l_2.e(lazyItemScope, "$this$items");

        if ((flags & 0xE) == 0) {
            flags |= composerCtx.g(lazyItemScope) ? 4 : 2;
        }
        if ((flags & 0x70) == 0) {
            flags |= composerCtx.e(itemIndex) ? 32 : 16;
        }

        // nothing changed and the composer may skip: leave the group as it is
        if ((flags & 0x2DB) == 146 && composerCtx.B()) {
            composerCtx.R();
            return z_2.a;
        }

        Y_2 albums = this.albumsState;
        AlbumEntry album = (AlbumEntry) ((List) albums.getValue()).get(itemIndex);

        Y_2 data = this.dataListState;
        j matchedPair = null;

        // The first entry whose first component has the same album id wins, and later duplicates
        // are ignored. No match leaves matchedPair null.
        for (j entry : (List<j>) data.getValue()) {
            AlbumEntry entryAlbum = (AlbumEntry) entry.m;
            if (entryAlbum.id == album.id) {
                matchedPair = entry;
                break;
            }
        }

        // Falls back to GalleryItem.EMPTY both when no entry matched and when the matched entry's
        // second component is null, so albumItemContent never gets null here.
        GalleryItem mediaItem = (matchedPair != null && matchedPair.n != null)
                ? (GalleryItem) matchedPair.n
                : GalleryItem.EMPTY;

        ItemShape shape;
        int albumCount = ((List) albums.getValue()).size();

        // With 3 albums, indexes 0, 1 and 2 give Top, Middle and Bottom. With one album the first
        // test fails on albumCount != 1, and index 0 gets Single. An empty list never reaches this
        // point, because get(itemIndex) above already throws IndexOutOfBoundsException.
        if (itemIndex == albumCount - 1 && albumCount != 1) {
            shape = ItemShape.Bottom;
        } else if (albumCount == 1) {
            shape = ItemShape.Single;
        } else if (itemIndex == 0) {
            shape = ItemShape.Top;
        } else {
            shape = ItemShape.Middle;
        }

        r_2 modifier = androidx.compose.foundation.layout.a_2.l(lazyItemScope.a(), 8, 0);

        boolean selectable = this.selectable;

        AlbumScreens.albumItemContent(album, mediaItem, shape, this.selectedItems, selectable, this.show, modifier, composerCtx, 8);
        return z_2.a;
    }
}
