package app.crop;

import java.util.ArrayList;
import java.util.List;

import cropper.CropController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The bottom bar's tools (BottomAppBar's content): a tab per page of the tools pager (crop,
 * adjust, filters, paint) and the current page's tools. The adjustments' merged values and the
 * chosen filter make the picture's color matrix (ColorMatrixUpdater).
 */
public final class BottomBarContent implements Function3 {
    private static final String[] PAGES = {"Crop", "Adjust", "Filters", "Paint"};

    public final U.MutableState selectedText;
    public final U.MutableState paint;
    public final E.PagerState pagerState;
    public final U.ParcelableSnapshotMutableIntState rotation;
    public final U.ParcelableSnapshotMutableIntState changes;
    public final U.ParcelableSnapshotMutableFloatState croppingRatio;
    public final float aspectRatio;
    public final CropController cropController;
    public final U.ParcelableSnapshotMutableFloatState sliderValue;
    public final U.MutableState adjustment;
    public final n0.AndroidImageBitmap image;
    public final U.MutableState filterState;
    public final U.MutableState colorMatrix;

    public BottomBarContent(U.MutableState selectedText, U.MutableState paint, E.PagerState pagerState, U.ParcelableSnapshotMutableIntState rotation,
            U.ParcelableSnapshotMutableIntState changes, U.ParcelableSnapshotMutableFloatState croppingRatio, float aspectRatio,
            CropController cropController, U.ParcelableSnapshotMutableFloatState sliderValue, U.MutableState adjustment,
            n0.AndroidImageBitmap image, U.MutableState filterState, U.MutableState colorMatrix) {
        this.selectedText = selectedText;
        this.paint = paint;
        this.pagerState = pagerState;
        this.rotation = rotation;
        this.changes = changes;
        this.croppingRatio = croppingRatio;
        this.aspectRatio = aspectRatio;
        this.cropController = cropController;
        this.sliderValue = sliderValue;
        this.adjustment = adjustment;
        this.image = image;
        this.filterState = filterState;
        this.colorMatrix = colorMatrix;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changed) {
        U.ComposerImpl composer = (U.ComposerImpl) composerObject;
        composer.X(1330472283);
        Object scopeHolder = composer.L();
        if (scopeHolder == U.l_2.a) {
            scopeHolder = U.b_2.o(composer);
            composer.i0(scopeHolder);
        }
        Object valuesHolder = composer.L();
        if (valuesHolder == U.l_2.a) {
            // The merged adjustments start neutral: scale 1 and offset 0 wherever the matrix scales.
            List<Float> neutral = new ArrayList<>();
            for (float v : new float[] {1, 1, 1, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 0}) {
                neutral.add(v);
            }
            valuesHolder = U.b_2.w(neutral);
            composer.i0(valuesHolder);
        }
        composer.p(false);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
        U.MutableState adjustments = (U.MutableState) valuesHolder;
        U.b_2.g(filterState.getValue(), adjustments.getValue(), new ColorMatrixUpdater((runtime.MutableState) filterState, (runtime.MutableState) colorMatrix, (runtime.MutableState) adjustments, null), composer);
        for (int page = 0; page < PAGES.length; page++) {
            EditorUi.textButton(PAGES[page], pagerState.j() == page, new PagerScrollAction(page, (E.d_2) pagerState, scope), composer);
        }
        switch (pagerState.j()) {
            case 0:
                EditorScreenKt.CropToolsRow(rotation, changes, croppingRatio, aspectRatio, cropController, composer, 0);
                break;
            case 1: {
                Function1 onAdjustmentsDone = values -> {
                    adjustments.setValue(values);
                    return Unit.INSTANCE;
                };
                EditorScreenKt.AdjustmentsView(sliderValue, adjustment, onAdjustmentsDone, composer, 0);
                break;
            }
            case 2:
                EditorScreenKt.FiltersView(filterState, image, changes, composer, 0);
                break;
            default:
                EditorScreenKt.PaintToolsRow(paint, selectedText, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
