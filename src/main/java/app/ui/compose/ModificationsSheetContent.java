/*
 * Builds one BottomSheetContent at construction and forwards each invoke to it unchanged. The
 * modification is cast to ScreenState there, so a CropModification that is not also a ScreenState
 * throws ClassCastException when this object is created, not when it is drawn.
 */
package app.ui.compose;

import app.screens.CropModification;
import app.screens.ScreenState;
import kotlin.jvm.functions.Function3;

/**
 * Content of the modifications sheet for the newest crop: the sheet body of BottomSheetContent
 * for that modification (a ScreenState).
 */
public final class ModificationsSheetContent implements Function3 {
    public final BottomSheetContent body;

    public ModificationsSheetContent(CropModification modification, U.Y_2 expanded, P0.T_2 textMeasurer, F0.Z0_2 keyboard, e0.q_2 modifications, kotlinx.coroutines.CoroutineScope scope, Q.r2_2 sheetState, U.Y_2 showBottomSheet) {
        this.body = new BottomSheetContent((ScreenState) modification, expanded, textMeasurer, keyboard, modifications, scope, sheetState, showBottomSheet);
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        return body.invoke(columnScope, composer, changed);
    }
}
