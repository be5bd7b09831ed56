/*
 * Holds the state for one item page and, when invoked with a composer, renders it through
 * ScanScreen.showProcessing, passing the item, the selected-state holder, the two flags, the
 * dialog state, the processing job and the back-navigation lambda.
 */
package app.crop;

import app.gallery.GalleryItem;
import jobs.ProcessingJob;
import app.ui.ScanScreen;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ItemPageAction implements a7.Lambda2 {

    public final boolean primaryFlag;

    public final GalleryItem currentItem;

    public final U.Y_2 selectedState;

    public final boolean secondaryFlag;

    public final E.d_2 dialogState;

    public final ProcessingJob mediaPresenter;

    public final NavBackLambda navBack;

    /**
     * References are stored as given; invoke casts the item, selectedState and dialogState to the
     * types showProcessing takes, so they must be instances of those types.
     */
    public ItemPageAction(boolean primaryFlag, GalleryItem currentItem, U.Y_2 selectedState, boolean secondaryFlag, E.d_2 dialogState, ProcessingJob mediaPresenter, NavBackLambda navBack, int unused) {
        this.primaryFlag = primaryFlag;
        this.currentItem = currentItem;
        this.selectedState = selectedState;
        this.secondaryFlag = secondaryFlag;
        this.dialogState = dialogState;
        this.mediaPresenter = mediaPresenter;
        this.navBack = navBack;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        U.p_2 composer = (U.p_2) obj;
        GalleryItem item = this.currentItem;
        U.Y_2 selectedState = this.selectedState;
        E.d_2 dialogState = this.dialogState;
        ProcessingJob mediaPresenter = this.mediaPresenter;
        NavBackLambda navBackLambda = this.navBack;
        // The flags are the fixed value 385 passed through U.b_2.D, not derived from the changed
        // argument, which invoke ignores.
        int flags = U.b_2.D(385);
        ScanScreen.showProcessing(this.primaryFlag, (model.GalleryItem) item, (runtime.MutableState) selectedState, this.secondaryFlag, (pager.IndexState) dialogState, mediaPresenter, navBackLambda, (runtime.Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
