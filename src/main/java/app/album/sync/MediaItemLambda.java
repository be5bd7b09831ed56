/*
 * Two-argument composable callback with two modes chosen by the constructor. Mode 0 draws one
 * album row through AlbumScreens.albumItemContent. Mode 1 draws scan results through
 * ScanScreen.showMediaItems. The fields typed Object carry different values per mode, and each
 * branch casts them back to the types its constructor stored. Each branch passes a fixed value to
 * b_2.D rather than the incoming changed argument.
 */
package app.album.sync;

import app.compose.NavigateAction;
import app.media.GalleryItem;
import app.ocr2.TextSelectionState;
import app.preferences.AlbumEntry;
import app.screens.ItemShape;
import app.ui.AlbumScreens;
import app.ui.ScanScreen;
import app.ui.compose.ScanModel;
import e0.q_2;
import g0.r_2;
import M6.z_2;
import U.Y_2;
import U.b_2;
import U.p_2;

public final class MediaItemLambda implements a7.Lambda2 {
    public final int kind;
    /**
     * In mode 1, album holds the rename dialog state, itemShape the ScanModel, selectedItems the
     * NavigateAction and modifier the TextSelectionState.
     */
    public final Object album;
    public final GalleryItem mediaItem;
    public final Object itemShape;
    public final Object selectedItems;
    public final boolean enabled;
    public final Y_2 show;
    public final Object modifier;

    public MediaItemLambda(AlbumEntry album, GalleryItem mediaItem, ItemShape itemShape, q_2 selectedItems, boolean enabled, Y_2 show, r_2 modifier, int flags) {
        this.kind = 0;
        this.album = album;
        this.mediaItem = mediaItem;
        this.itemShape = itemShape;
        this.selectedItems = selectedItems;
        this.enabled = enabled;
        this.show = show;
        this.modifier = modifier;
    }

    public MediaItemLambda(GalleryItem mediaItem, boolean enabled, Y_2 show, Y_2 showRenameDialog, ScanModel scan, NavigateAction navigate, TextSelectionState textSelection, int flags) {
        this.kind = 1;
        this.mediaItem = mediaItem;
        this.enabled = enabled;
        this.show = show;
        this.album = showRenameDialog;
        this.itemShape = scan;
        this.selectedItems = navigate;
        this.modifier = textSelection;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        {
            switch (this.kind) {
                case 0://album
                {

                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    AlbumEntry albumEntry = (AlbumEntry) this.album;
                    b7.l_2.e(albumEntry, "$album");
                    GalleryItem mediaItem = (GalleryItem) this.mediaItem;
                    b7.l_2.e(mediaItem, "$data");
                    ItemShape itemShape = (ItemShape) this.itemShape;
                    q_2 selectedItems = (q_2) this.selectedItems;
                    b7.l_2.e(selectedItems, "$selectedItemsList");
                    Y_2 show = this.show;
                    b7.l_2.e(show, "$show");
                    r_2 modifier = (r_2) this.modifier;
                    b7.l_2.e(modifier, "$modifier");
                    // Mode 0 always passes b_2.D(9), whatever bits the caller sent.
                    int $changed = b_2.D(9);
                    boolean enabled = this.enabled;
                    // enabled goes into the same argument slot where AlbumItemsRenderer passes its
                    // selectable flag.
                    AlbumScreens.albumItemContent(albumEntry, mediaItem, itemShape, selectedItems, enabled, show, modifier, composer, $changed);
                    return z_2.a;
                }
                default://scan
                {

                    p_2 composer = (p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    GalleryItem mediaItem = (GalleryItem) this.mediaItem;
                    b7.l_2.e(mediaItem, "$mediaItem");
                    boolean enabled = this.enabled;
                    // state comes from show and, unlike mediaItem and showRenameDialog, is not
                    // passed to b7.l_2.e first.
                    Y_2 state = this.show;
                    Y_2 showRenameDialog = (Y_2) this.album;
                    b7.l_2.e(showRenameDialog, "$showRenameDialog");
                    ScanModel scan = (ScanModel) this.itemShape;
                    NavigateAction navigate = (NavigateAction) this.selectedItems;
                    TextSelectionState textSelection = (TextSelectionState) this.modifier;

                    // Mode 1 always passes b_2.D(3457), whatever bits the caller sent.
                    int $changed = b_2.D(3457);
                    // Each value is cast to the parameter type of ScanScreen.showMediaItems. A
                    // value of another type throws ClassCastException here, after the two label
                    // checks above have run.
                    ScanScreen.showMediaItems((model.GalleryItem) mediaItem, enabled, (runtime.MutableState) state, (runtime.MutableState) showRenameDialog, (app.ui.compose.SelectionState) scan, navigate, textSelection, (runtime.Composer) composer, $changed);
                    return z_2.a;
                }
            }
        }
    }
}
