/*
 * showGrid picks between the album grid and the general media grid by source; showAlbumItem only
 * casts its untyped arguments and calls it. resolve is a hit test for a touch point that walks the
 * grid state's laid-out items.
 */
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
        // Only an album or secure-folder source with a non-null album gets AlbumGrid. Every other
        // case, including those sources without an album, uses MediaGrid.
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

    /**
     * The index of the laid-out grid item under the position (packed offset, relative to the grid), or null where
     * none is.
     */
    public static Integer resolve(androidx.compose.foundation.lazy.grid.LazyGridState state, long position, java.util.List keys, int maxSelection) {
        // position packs the x float's bits in the high 32 bits and y's in the low 32; each is
        // rounded to a whole pixel, so 10.6 becomes 11.
        int x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) position));
        for (Object info : state.g().l) {
            grid.GridItem item = (grid.GridItem) info;
            int left = (int) (item.offset >> 32), top = (int) item.offset;
            // Offset and size pack ints the same way, with x or width high and y or height low.
            // Right and bottom edges are excluded: with left 0 and width 100, x 100 misses and
            // falls to the next item. The first hit in list order wins.
            if (x >= left && x < left + (int) (item.size >> 32) && y >= top && y < top + (int) item.size) {
                return item.index;
            }
        }
        // Null when no item contains the point, including when none are laid out.
        return null;
    }
}
