/*
 * Holds every argument of one AlbumGridViews.AlbumGrid call and repeats that call each time invoke
 * runs with a composer and an integer. invoke casts the first argument, checks four of the fields
 * for null, sets the low bit of the stored changed flags, and passes everything on with the
 * default mask unchanged.
 */
package app.album.sync;

import app.preferences.AlbumEntry;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import composables.AlbumGridViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.compose.ViewProperties;

import java.util.Objects;

public final class AlbumGridContent implements a7.Lambda2 {
    public final MutableState groupedMedia;
    public final AlbumEntry albumInfo;
    public final SnapshotStateList selectedItemsList;
    public final g0.r_2 modifier;
    public final ViewProperties viewProperties;
    public final boolean selectionMode;
    public final C.E_2 gridState;
    public final int $$changed;
    public final int $$default;

    public AlbumGridContent(MutableState groupedMedia, AlbumEntry albumInfo, SnapshotStateList selectedItemsList, g0.r_2 modifier, ViewProperties viewProperties, boolean selectionMode, C.E_2 gridState, int $$changed, int $$default) {
        this.groupedMedia = groupedMedia;
        this.albumInfo = albumInfo;
        this.selectedItemsList = selectedItemsList;
        this.modifier = modifier;
        this.viewProperties = viewProperties;
        this.selectionMode = selectionMode;
        this.gridState = gridState;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // Only these four fields are checked, so a null modifier or gridState reaches AlbumGrid
        // without any check here.
        Objects.requireNonNull(this.groupedMedia, "$groupedMedia");
        Objects.requireNonNull(this.albumInfo, "$albumInfo");
        Objects.requireNonNull(this.selectedItemsList, "$selectedItemsList");
        Objects.requireNonNull(this.viewProperties, "$viewProperties");
        // Bit 1 is always set before U.b_2.D is applied, so a stored $$changed of 6 reaches D as
        // 7, and 0 reaches it as 1.
        int changedFlags = U.b_2.D($$changed | 1);
        AlbumGridViews.AlbumGrid(this.groupedMedia, this.albumInfo, this.selectedItemsList, this.modifier, this.viewProperties, this.selectionMode, this.gridState, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
