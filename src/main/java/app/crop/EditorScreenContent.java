/*
 * Composable lambda that passes the editor's shared state to EditorScreenKt.EditingViewBottomBar
 * when the composer invokes it. The constructor only stores the captured pager state, state
 * holders, image, window and crop controller. invoke passes them on unchanged together with the
 * composer, so the bottom bar reads and writes the same holders as the rest of the editor.
 */
package app.crop;

import android.view.Window;

import kotlin.Unit;
import cropper.CropController;
import kotlin.jvm.functions.Function2;
import n0.AndroidImageBitmap;
import pager.PagerState;
import runtime.Composer;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.Updater;

public final class EditorScreenContent implements a7.Lambda2 {
    public final PagerState pagerState;
    public final MutableState paint;
    public final MutableIntState changesCount;
    public final MutableIntState changesSize;
    public final MutableFloatState croppingRatio;
    /**
     * A plain float passed straight through as the bottom bar's scale argument; unlike most
     * captures it is not a state holder, so its value is fixed for the life of this instance.
     */
    public final float scaleFactor;
    public final MutableFloatState adjustSliderValue;
    public final MutableState colorMatrix;
    public final MutableState currentFilter;
    public final AndroidImageBitmap image;
    public final Window window;
    public final MutableState selectedText;
    public final CropController cropperState;

    public EditorScreenContent(PagerState pagerState, MutableState paint, MutableIntState changesCount,
            MutableIntState changesSize, MutableFloatState croppingRatio, float scaleFactor,
            MutableFloatState adjustSliderValue, MutableState colorMatrix, MutableState currentFilter,
            AndroidImageBitmap image, Window window, MutableState selectedText, CropController cropperState, int flags) {
        this.pagerState = pagerState;
        this.paint = paint;
        this.changesCount = changesCount;
        this.changesSize = changesSize;
        this.croppingRatio = croppingRatio;
        this.scaleFactor = scaleFactor;
        this.adjustSliderValue = adjustSliderValue;
        this.colorMatrix = colorMatrix;
        this.currentFilter = currentFilter;
        this.image = image;
        this.window = window;
        this.selectedText = selectedText;
        this.cropperState = cropperState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        PagerState pagerState = this.pagerState;
        MutableState paint = this.paint;
        MutableIntState changesCount = this.changesCount;
        MutableIntState changesSize = this.changesSize;
        MutableFloatState croppingRatio = this.croppingRatio;
        MutableFloatState adjustSliderValue = this.adjustSliderValue;
        MutableState colorMatrix = this.colorMatrix;
        MutableState currentFilter = this.currentFilter;
        AndroidImageBitmap image = this.image;
        Window window = this.window;
        MutableState selectedText = this.selectedText;
        CropController cropperState = this.cropperState;
        // The changed flags come from a fixed constant run through updateChangedFlags rather than
        // from changedArg, so the value the caller passes in has no effect on the call.
        int changed = Updater.updateChangedFlags(1188588977);
        // Each capture is cast to the concrete runtime type the bottom bar expects, and a holder
        // of another implementation fails here with ClassCastException. The argument order differs
        // from the field order: currentFilter comes second and paint comes after
        // adjustSliderValue.
        EditorScreenKt.EditingViewBottomBar((E.PagerState) pagerState, (U.MutableState) currentFilter, (U.ParcelableSnapshotMutableIntState) changesCount, (U.ParcelableSnapshotMutableIntState) changesSize, (U.ParcelableSnapshotMutableFloatState) croppingRatio, scaleFactor,
                (U.ParcelableSnapshotMutableFloatState) adjustSliderValue, (U.MutableState) paint, (U.MutableState) selectedText, image, window, (U.MutableState) colorMatrix, cropperState, (U.ComposerImpl) composer,
                changed);
        return Unit.INSTANCE;
    }
}
