package app.crop;

import android.graphics.Bitmap;
import android.view.Window;

import cropper.CropController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The editor's bottom bar (EditingViewBottomBar) for the picture: its own aspect ratio, and the
 * crop tools' controller over the rotation and crop ratio.
 */
public final class BottomBarSlot implements a7.Lambda2 {
    public final E.PagerState pagerState;
    public final U.MutableState paint;
    public final U.ParcelableSnapshotMutableIntState rotation;
    public final U.ParcelableSnapshotMutableIntState changes;
    public final U.ParcelableSnapshotMutableFloatState croppingRatio;
    public final U.ParcelableSnapshotMutableFloatState sliderValue;
    public final U.MutableState colorMatrix;
    public final U.MutableState currentFilter;
    public final Window window;
    public final U.MutableState selectedItem;
    public final U.MutableState image;
    public final Bitmap bitmap;

    public BottomBarSlot(E.PagerState pagerState, U.MutableState paint, U.ParcelableSnapshotMutableIntState rotation,
            U.ParcelableSnapshotMutableIntState changes, U.ParcelableSnapshotMutableFloatState croppingRatio,
            U.ParcelableSnapshotMutableFloatState sliderValue, U.MutableState colorMatrix, U.MutableState currentFilter, Window window,
            U.MutableState selectedItem, U.MutableState image, Bitmap bitmap) {
        this.pagerState = pagerState;
        this.paint = paint;
        this.rotation = rotation;
        this.changes = changes;
        this.croppingRatio = croppingRatio;
        this.sliderValue = sliderValue;
        this.colorMatrix = colorMatrix;
        this.currentFilter = currentFilter;
        this.window = window;
        this.selectedItem = selectedItem;
        this.image = image;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        U.ComposerImpl composer = (U.ComposerImpl) composerObject;
        composer.X(-86034457);
        Object controllerHolder = composer.L();
        if (controllerHolder == U.l_2.a) {
            controllerHolder = new CropController(rotation, croppingRatio);
            composer.i0(controllerHolder);
        }
        composer.p(false);
        float aspectRatio = bitmap.getHeight() == 0 ? 1.0F : (float) bitmap.getWidth() / bitmap.getHeight();
        EditorScreenKt.EditingViewBottomBar(pagerState, currentFilter, rotation, changes, croppingRatio, aspectRatio, sliderValue,
                paint, selectedItem, (n0.AndroidImageBitmap) image.getValue(), window, colorMatrix, (CropController) controllerHolder, composer, 0);
        return Unit.INSTANCE;
    }
}
