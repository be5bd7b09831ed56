/*
 * Draws one cell of the album grid. Given the items scope, an index, a composer and a flag word,
 * it takes the GalleryItem at that index from groupedMedia and passes it to
 * AlbumGridViews.AlbumGridItem inside a layout node whose modifier animates fade-in, placement and
 * fade-out. GridLambda builds one instance per grid fill, so every cell shares these state
 * holders. The cache flag, thumbnail size, corner radius and padding are read on each call, so a
 * change to any of them reaches every cell drawn after it.
 */
package app.album.sync;

import app.preferences.AlbumEntry;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import composables.AlbumGridViews;

import gallery.GalleryItem;

import kotlin.Pair;
import kotlin.Unit;

import views.ItemActions;
import app.ui.compose.ViewProperties;

import java.util.List;
import java.util.Objects;

public final class AlbumItemsContent implements a7.g_2 {
    public final MutableState groupedMedia;
    public final ViewProperties viewProperties;
    public final SnapshotStateList selectedItems;
    /**
     * GridLambda fills this with its selectedTextState, and the value goes to AlbumGridItem
     * unchanged.
     */
    public final MutableState mediaSelection;
    public final MutableState cacheThumbnails;
    public final MutableState thumbnailSize;
    public final AlbumEntry albumInfo;
    public final MutableState gridItemCornerRadius;
    public final MutableState gridItemPadding;

    public AlbumItemsContent(MutableState grouped, ViewProperties viewProperties, SnapshotStateList selected, MutableState mediaSelection, MutableState cacheThumbnails, MutableState thumbnailSize, AlbumEntry albumInfo, MutableState cornerRadius, MutableState padding) {
        this.groupedMedia = grouped;
        this.viewProperties = viewProperties;
        this.selectedItems = selected;
        this.mediaSelection = mediaSelection;
        this.cacheThumbnails = cacheThumbnails;
        this.thumbnailSize = thumbnailSize;
        this.albumInfo = albumInfo;
        this.gridItemCornerRadius = cornerRadius;
        this.gridItemPadding = padding;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        C.l_2 items = (C.l_2) obj;
        int index = ((Number) obj2).intValue();
        U.p_2 $composer = (U.p_2) obj3;
        int i2 = ((Number) obj4).intValue();
        Objects.requireNonNull(items, "$this$items");
        int dirty;
        // When none of the bits in mask 14 (2, 4 and 8) is set, 4 or 2 is ORed in depending on
        // $composer.g(items).
        if ((i2 & 14) == 0) {
            dirty = ($composer.g(items) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        // The index gets the same treatment with 32 or 16 under mask 112. The result is then
        // masked with 731 and compared to 146. For flags of 0 with both checks false the value is
        // 2|16 = 18, which is not 146, so the cell is drawn. Only an exact 146 together with
        // $composer.B() returning true runs R() in place of the drawing code.
        if ((((i2 & 112) == 0 ? dirty | ($composer.e(index) ? 32 : 16) : dirty) & 731) == 146 && $composer.B()) {
            $composer.R();
        } else {
            State mutableState = this.groupedMedia;
            // An empty list draws nothing. Otherwise get(index) is used directly, so the index
            // must be below the list size or get throws.
            if (!((List) mutableState.getValue()).isEmpty()) {
                GalleryItem galleryItem = (GalleryItem) ((List) mutableState.getValue()).get(index);
                g0.r_2 item = androidx.compose.foundation.layout.d_2.s(g0.o_2.a, null, 3);
                s.h0_2 fadeInSpec = s.e.q(0.0F, 400.0F, null, 5);
                long one = 1;
                // Both 32-bit halves of this long are set to 1, giving 4294967297 for the
                // placement spec. The fade specs take null here.
                s.h0_2 placementSpec = s.e.q(0.0F, 400.0F, new b1.j(one & 0xffffffffL | one << 32), 1);
                s.h0_2 fadeOutSpec = s.e.q(0.0F, 400.0F, null, 5);
                g0.r_2 animated = item.f(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec));
                // inlined layout node wrapping the grid item
                z.Y_2 measurePolicy = z.X_2.a(z.m_2.a, g0.c_2.v, $composer, 0);
                int compositeKeyHash = $composer.P;
                U.j0_2 localMap = $composer.m();
                g0.r_2 materialized = g0.a_2.c($composer, animated);
                E0.j.f.getClass();
                E0.B_2 nodeFactory = E0.i_2.b;
                $composer.b0();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.l0();
                }
                U.b_2.A($composer, E0.i_2.e, measurePolicy);
                U.b_2.A($composer, E0.i_2.d, localMap);
                E0.h_2 keySetter = E0.i_2.f;
                // The key is written again when $composer.O is set or when the value from L()
                // differs from compositeKeyHash.
                if ($composer.O || !Objects.equals($composer.L(), compositeKeyHash)) {
                    a2.c_2.s(compositeKeyHash, $composer, compositeKeyHash, keySetter);
                }
                U.b_2.A($composer, E0.i_2.c, materialized);
                app.nav.A_2 loader = (app.nav.A_2) $composer.k(app.compose.WindowFlagUtils.LocalNavController);
                // requireNonNull throws if the cache-thumbnails state holds null. The size is
                // unboxed to an int.
                Pair thumbnailSettings = new Pair(Objects.requireNonNull((Boolean) this.cacheThumbnails.getValue()), ((Number) this.thumbnailSize.getValue()).intValue());
                // ItemActions gets the navigation value read just above, the album, this cell's
                // item and the whole groupedMedia state.
                ItemActions itemActions = new ItemActions(this.viewProperties, loader, this.albumInfo, galleryItem, this.groupedMedia);
                int cornerRadius = ((Number) this.gridItemCornerRadius.getValue()).intValue();
                int padding = ((Number) this.gridItemPadding.getValue()).intValue();
                AlbumGridViews.AlbumGridItem(
                        galleryItem, 
                        this.groupedMedia, 
                        this.viewProperties, 
                        this.selectedItems, 
                        thumbnailSettings, 
                        this.mediaSelection, 
                        itemActions, 
                        cornerRadius, 
                        padding, $composer, 196608);
                // This pairs with the $composer.b0() above. Both run only in the non-empty branch,
                // so they stay balanced.
                $composer.p(true);
            }
        }
        return Unit.INSTANCE;
    }
}
