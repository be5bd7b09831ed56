/*
 * Holds three captured values and, when invoked with a composer, calls
 * CroppingRatioUi.showModificationsSheet again with them. The fields are set once in the
 * constructor and read on every invocation. Both switch branches make the same call, so the value
 * of $$default does not change what happens.
 */
package app.ui.compose;

import app.cropping.CroppingRatioUi;

/** Restart lambda that calls {@link CroppingRatioUi#showModificationsSheet} again with its captured arguments. */
public final class BottomSheetLambda implements a7.Lambda2 {
    public final int $$default;
    public final U.Y_2 $showBottomSheet;
    public final e0.q_2 $modifications;
    public final P0.T_2 $textMeasurer;

    /**
     * index becomes $$default, which the switch in invoke reads.
     */
    public BottomSheetLambda(U.Y_2 showBottomSheet, e0.q_2 modifications, P0.T_2 textMeasurer, int changed, int index) {
        this.$$default = index;
        this.$showBottomSheet = showBottomSheet;
        this.$modifications = modifications;
        this.$textMeasurer = textMeasurer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = this.$$default;
        // The composer cast and the Integer check that follows both throw on a wrong argument: a
        // non-Integer second argument gives ClassCastException and a null one gives
        // NullPointerException. The Integer value is not read after that check.
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (selector) {
            case 0: {
                U.Y_2 showBottomSheet = this.$showBottomSheet;
                b7.l_2.e(showBottomSheet, "$showBottomSheet");
                e0.q_2 modifications = this.$modifications;
                b7.l_2.e(modifications, "$modifications");
                P0.T_2 textMeasurer = this.$textMeasurer;
                b7.l_2.e(textMeasurer, "$textMeasurer");
                // Both branches pass the same constant 55 through U.b_2.D rather than anything
                // captured, so repeated invocations differ only in the composer passed in.
                CroppingRatioUi.showModificationsSheet(showBottomSheet, modifications, textMeasurer, composer, U.b_2.D(55));
                return M6.z_2.a;
            }
            default: {
                U.Y_2 showBottomSheet = this.$showBottomSheet;
                b7.l_2.e(showBottomSheet, "$showBottomSheet");
                e0.q_2 modifications = this.$modifications;
                b7.l_2.e(modifications, "$modifications");
                P0.T_2 textMeasurer = this.$textMeasurer;
                b7.l_2.e(textMeasurer, "$textMeasurer");
                CroppingRatioUi.showModificationsSheet(showBottomSheet, modifications, textMeasurer, composer, U.b_2.D(55));
                return M6.z_2.a;
            }
        }
    }
}
