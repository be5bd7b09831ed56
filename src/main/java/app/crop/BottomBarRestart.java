package app.crop;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of EditorScreenKt.EditingViewBottomBar: composes it again with its arguments.
 */
public final class BottomBarRestart implements a7.Lambda2 {
    private final E.PagerState pagerState;
    private final U.MutableState filterState;
    private final U.ParcelableSnapshotMutableIntState rotation;
    private final U.ParcelableSnapshotMutableIntState changesSize;
    private final U.ParcelableSnapshotMutableFloatState croppingRatio;
    private final float aspectRatio;
    private final U.ParcelableSnapshotMutableFloatState sliderValue;
    private final U.MutableState paint;
    private final U.MutableState selectedText;
    private final n0.AndroidImageBitmap image;
    private final android.view.Window window;
    private final U.MutableState colorMatrix;
    private final cropper.CropController cropController;
    private final int changed;

    public BottomBarRestart(E.PagerState pagerState, U.MutableState filterState, U.ParcelableSnapshotMutableIntState rotation, U.ParcelableSnapshotMutableIntState changesSize, U.ParcelableSnapshotMutableFloatState croppingRatio, float aspectRatio, U.ParcelableSnapshotMutableFloatState sliderValue, U.MutableState paint, U.MutableState selectedText, n0.AndroidImageBitmap image, android.view.Window window, U.MutableState colorMatrix, cropper.CropController cropController, int changed) {
        this.pagerState = pagerState;
        this.filterState = filterState;
        this.rotation = rotation;
        this.changesSize = changesSize;
        this.croppingRatio = croppingRatio;
        this.aspectRatio = aspectRatio;
        this.sliderValue = sliderValue;
        this.paint = paint;
        this.selectedText = selectedText;
        this.image = image;
        this.window = window;
        this.colorMatrix = colorMatrix;
        this.cropController = cropController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        app.crop.EditorScreenKt.EditingViewBottomBar(pagerState, filterState, rotation, changesSize, croppingRatio, aspectRatio, sliderValue, paint, selectedText, image, window, colorMatrix, cropController, (U.ComposerImpl) composer, U.b_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
