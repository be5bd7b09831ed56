package app.crop;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ScanScreen.showProcessing: composes it again with the same arguments. */
public final class AnimatedToolbarUpdate implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final model.GalleryItem galleryItem;
    public final runtime.MutableState mutableState;
    public final boolean isSecureMode;
    public final pager.IndexState indexState;
    public final jobs.ProcessingJob processingJob;
    public final NavBackLambda navBackLambda;
    public final int changed;

    public AnimatedToolbarUpdate(boolean visible, model.GalleryItem galleryItem, runtime.MutableState mutableState,
            boolean isSecureMode, pager.IndexState indexState, jobs.ProcessingJob processingJob,
            NavBackLambda navBackLambda, int changed) {
        this.visible = visible;
        this.galleryItem = galleryItem;
        this.mutableState = mutableState;
        this.isSecureMode = isSecureMode;
        this.indexState = indexState;
        this.processingJob = processingJob;
        this.navBackLambda = navBackLambda;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.ScanScreen.showProcessing(visible, galleryItem, mutableState, isSecureMode, indexState, processingJob,
                navBackLambda, (runtime.Composer) composer, U.b_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
