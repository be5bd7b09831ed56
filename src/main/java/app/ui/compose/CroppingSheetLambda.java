/*
 * Captures the three arguments and the changed flags of one showCroppingSheet call. invoke calls
 * showCroppingSheet again with them and the composer it is given, ignoring the second argument.
 * Bit 0 is ORed into the saved flags before they go to U.b_2.D, so 4 becomes 5 and 5 stays 5.
 */
package app.ui.compose;

import app.cropping.CroppingRatioUi;
import kotlin.Unit;

/**
 * Restart block of CroppingRatioUi.showCroppingSheet: composes the sheet again with its arguments.
 */
public final class CroppingSheetLambda implements a7.Lambda2 {
    public final U.Y_2 showBottomSheet;
    public final float croppingRatio;
    public final a7.c_2 onSetCroppingRatio;
    public final int changed;

    public CroppingSheetLambda(U.Y_2 showBottomSheet, float croppingRatio, a7.c_2 onSetCroppingRatio, int changed) {
        this.showBottomSheet = showBottomSheet;
        this.croppingRatio = croppingRatio;
        this.onSetCroppingRatio = onSetCroppingRatio;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        CroppingRatioUi.showCroppingSheet(showBottomSheet, croppingRatio, onSetCroppingRatio, (U.p_2) composer, U.b_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
