/*
 * Builds the ratio sheet's rows by walking RatioMenuKt's label and value arrays together, index by
 * index, and calling CroppingRatioUi.showRatioItem for each row. Each row is told whether it is
 * first, last or in between, and whether its value equals the current croppingRatio. Its click
 * passes that value to onSetCroppingRatio and then writes false to showBottomSheet.
 */
package app.ui.compose;

import app.cropping.CroppingRatioUi;
import app.screens.CroppingRatio;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import widgets.RatioMenuKt;

/**
 * Content of the cropping ratio sheet: one row per ratio (RatioMenuKt's list), the current one
 * checked; choosing a row sets the ratio and closes the sheet.
 */
public final class CroppingRatioSheetContent implements Function3 {
    /** The rows' places in the group, which set their shapes. */
    private enum Place implements CroppingRatio {
        /**
         * Implementing CroppingRatio lets a Place go into showRatioItem's ratio parameter.
         */
        Top, Middle, Bottom
    }

    public final float croppingRatio;
    public final Q.r2_2 sheetState;
    public final U.Y_2 showBottomSheet;
    public final U.c0_2 offset;
    public final a7.c_2 onSetCroppingRatio;
    public final kotlinx.coroutines.CoroutineScope scope;

    public CroppingRatioSheetContent(float croppingRatio, Q.r2_2 sheetState, U.Y_2 showBottomSheet, U.c0_2 offset, a7.c_2 onSetCroppingRatio, kotlinx.coroutines.CoroutineScope scope) {
        this.croppingRatio = croppingRatio;
        this.sheetState = sheetState;
        this.showBottomSheet = showBottomSheet;
        this.offset = offset;
        this.onSetCroppingRatio = onSetCroppingRatio;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObject, Object changed) {
        U.p_2 composer = (U.p_2) composerObject;
        // count comes from the labels, so RATIO_VALUES must be at least as long, or the loop
        // throws ArrayIndexOutOfBoundsException.
        int count = RatioMenuKt.RATIO_LABELS.length;
        for (int i = 0; i < count; i++) {
            float ratio = RatioMenuKt.RATIO_VALUES[i];
            // With four ratios, indexes 0 to 3 give Top, Middle, Middle, Bottom; a single ratio
            // gets Top because index 0 is tested first.
            Place place = i == 0 ? Place.Top : i == count - 1 ? Place.Bottom : Place.Middle;
            // Each click lambda captures its own ratio, so a tap always reports the row's value
            // rather than the last one in the loop.
            a7.a_2 onClick = () -> {
                onSetCroppingRatio.invoke(ratio);
                showBottomSheet.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            composer.X(i);
            // Selection uses exact float equality, so the current ratio must equal one of
            // RATIO_VALUES exactly for any row to show as checked.
            CroppingRatioUi.showRatioItem(RatioMenuKt.RATIO_LABELS[i], place, ratio == croppingRatio, onClick, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
