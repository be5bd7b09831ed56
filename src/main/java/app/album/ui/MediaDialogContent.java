/*
 * Recomposition callback that redraws the media-item dialog from values captured earlier: the
 * dialog and grouped-media states, the current gallery item, three boolean flags and a
 * text-selection state. invoke null-checks the two states and the item, casts them and the
 * composer to the types MediaDialogs.showMediaItemDialog expects, and forwards the stored changed
 * value with its lowest bit set. The defaults value is forwarded unchanged.
 */
package app.album.ui;

import kotlin.Unit;
import U.Composer;
import U.MutableState;
import kotlin.jvm.functions.Function2;
import app.gallery.GalleryItem;
import app.ocr2.TextSelectionState;
import app.ui.MediaDialogs;
import kotlin.jvm.internal.Intrinsics;

public final class MediaDialogContent implements a7.Lambda2 {
    public final GalleryItem currentMediaItem;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final TextSelectionState textSelectionState;
    public final MutableState showDialog;
    public final MutableState groupedMedia;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order is dialog state, item, grouped-media state, the three flags, text
     * selection, then changed and defaults, which differs from the field order.
     */
    public MediaDialogContent(MutableState mutableState, GalleryItem galleryItem, MutableState mutableState2, boolean firstFlag, boolean secondFlag, boolean thirdFlag, TextSelectionState textSelectionState, int i, int i2) {
        this.showDialog = mutableState;
        this.currentMediaItem = galleryItem;
        this.groupedMedia = mutableState2;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.textSelectionState = textSelectionState;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        MutableState mutableState = this.showDialog;
        Intrinsics.checkNotNullParameter(mutableState, "$showDialog");
        GalleryItem galleryItem = this.currentMediaItem;
        Intrinsics.checkNotNullParameter(galleryItem, "$currentMediaItem");
        MutableState mutableState2 = this.groupedMedia;
        Intrinsics.checkNotNullParameter(mutableState2, "$groupedMedia");
        // The item is held as app.gallery.GalleryItem but cast to app.media.GalleryItem, and the
        // states and composer are cast to U.Y_2 and U.p_2. An object of another runtime type fails
        // here with ClassCastException before anything is drawn. For example, a stored changed
        // value of 4 reaches updateChangedFlags as 5.
        MediaDialogs.showMediaItemDialog((U.Y_2) mutableState, (app.media.GalleryItem) galleryItem, (U.Y_2) mutableState2, this.firstFlag, this.secondFlag, this.thirdFlag, this.textSelectionState, (U.p_2) composer, U.b_2.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
