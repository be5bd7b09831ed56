/*
 * Routes a two-argument call to one of four composables chosen by the mode fixed at construction:
 * mode 0 shows ConfirmDialog, 1 SliderLabel, 2 TitleText, and any other value OcrResultDialog. The
 * two Object fields hold whichever pair of arguments the chosen composable needs, so their names
 * only fit some modes. invoke casts them to the types each branch expects, so a mismatch between
 * mode and stored objects fails with ClassCastException at call time.
 */
package app.ui.compose;

import app.ui.ColorRangeSliderKt;
import app.ui.CommonItemsKt;
import app.ui.OcrResultKt;
import app.ui.SharedComposablesKt;

import ocr.SelectableOcrResult;

public final class ConfirmDialogLambda implements a7.Lambda2 {
    public final int mode;
    public final Object onConfirm;
    public final Object onDismiss;
    public final int changedBits;

    /**
     * Fixes mode 0; the third int is ignored and changedBits is stored as given.
     */
    public ConfirmDialogLambda(a7.a_2 onConfirm, a7.a_2 onDismiss, int unused, int changedBits) {
        this.mode = 0;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    /**
     * General form whose mode picks the branch in invoke; first and second must match the types
     * that branch casts them to, for example two Strings for mode 2.
     */
    public ConfirmDialogLambda(Object first, int changedBits, int mode, Object second) {
        this.mode = mode;
        this.onConfirm = first;
        this.onDismiss = second;
        this.changedBits = changedBits;
    }

    /**
     * Fixes mode 3 and stores the arguments crosswise: the OCR result goes into onDismiss and the
     * action into onConfirm, which is the layout the final branch of invoke reads back.
     */
    public ConfirmDialogLambda(SelectableOcrResult ocrResult, a7.a_2 dismissAction, int changedBits) {
        this.mode = 3;
        this.onDismiss = ocrResult;
        this.onConfirm = dismissAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg1, Object number) {
        int mode = this.mode;
        U.p_2 $composer = (U.p_2) arg1;
        Integer $changed = (Integer) number;
        switch (mode) {
            case 0: {
                $changed.getClass();
                a7.a_2 onConfirmInvoke = (a7.a_2) onConfirm;
                b7.l_2.e(onConfirmInvoke, "$onConfirm");
                // Unlike the other branches, mode 0 passes the fixed U.b_2.D(1) and hands
                // changedBits on separately as the last argument rather than merging it in.
                int changed = U.b_2.D(1);
                SharedComposablesKt.ConfirmDialog(onConfirmInvoke, (a7.a_2) onDismiss, $composer, changed, changedBits);
                return M6.z_2.a;
            }
            case 1: {
                $changed.intValue();
                androidx.compose.foundation.layout.c_2 sliderScope = (androidx.compose.foundation.layout.c_2) onConfirm;
                b7.l_2.e(sliderScope, "$this_ColorRangeSlider");
                U.c0_2 sliderValue1 = (U.c0_2) onDismiss;
                b7.l_2.e(sliderValue1, "$sliderValue");
                // changedBits is OR-ed with 1 before U.b_2.D, so a stored value of 4 goes in as 5.
                ColorRangeSliderKt.SliderLabel(sliderScope, sliderValue1, $composer, U.b_2.D(changedBits | 1));
                return M6.z_2.a;
            }
            case 2: {
                $changed.getClass();
                String title = (String) onConfirm;
                b7.l_2.e(title, "$title");
                CommonItemsKt.TitleText(title,
                        (String) onDismiss,
                        $composer,
                        U.b_2.D(changedBits | 1));
                return M6.z_2.a;
            }
        }

        // Reached for mode 3 and any other mode not matched by the switch.
        $changed.intValue();
        SelectableOcrResult result1 = (SelectableOcrResult) onDismiss;
        b7.l_2.e(result1, "$ocrResult");
        a7.a_2 onDismissInvoke = (a7.a_2) onConfirm;
        b7.l_2.e(onDismissInvoke, "$onDismiss");
        OcrResultKt.OcrResultDialog(result1, onDismissInvoke, $composer, U.b_2.D(changedBits | 1));
        return M6.z_2.a;
    }
}
