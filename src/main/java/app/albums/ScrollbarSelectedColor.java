/*
 * Per-item layer callback for the album grid: it reads which album is selected and whether a
 * transition runs, and hands a single value, 1 or 0, to the layer.
 */
package app.albums;

import app.preferences.AlbumEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.ItemSelectionCallback;
import runtime.MutableState;

/**
 * The graphics layer of an album grid item while an album is being opened: the album being
 * opened stays fully shown, the others fade out while the transition runs.
 */
public final class ScrollbarSelectedColor implements a7.Lambda1 {
    public final AlbumEntry album;
    public final ItemSelectionCallback selectedAlbum;
    public final MutableState transitioning;
    public final int kind;

    public ScrollbarSelectedColor(AlbumEntry album, ItemSelectionCallback selectedAlbum, MutableState transitioning, int kind) {
        this.album = album;
        this.selectedAlbum = selectedAlbum;
        this.transitioning = transitioning;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        boolean selected = this.album.equals(this.selectedAlbum.getValue());
        boolean fading = Boolean.TRUE.equals(this.transitioning.getValue());
        ((n0.G_2) layer).a(selected || !fading ? 1.0f : 0.0f);
        return Unit.INSTANCE;
    }
}
