/*
 * Runs three steps on invoke: it hides the keyboard when one was given, writes false to removed,
 * and then writes false to showBottomSheet.
 */
package app.ui.compose;

import app.screens.CropModification;
import kotlin.Unit;

/**
 * Closes the modifications sheet: hides it and the keyboard and clears its removal flag. The kind
 * numbers the call site; the list and the modification are kept for the sheet that shows them.
 */
public final class ModificationsDismissAction implements a7.Lambda0 {
    public final int kind;
    public final U.Y_2 showBottomSheet;
    public final U.Y_2 removed;
    public final F0.Z0_2 keyboard;
    public final e0.q_2 modifications;
    public final CropModification modification;

    public ModificationsDismissAction(int kind, U.Y_2 showBottomSheet, U.Y_2 removed, F0.Z0_2 keyboard, e0.q_2 modifications, CropModification modification) {
        this.kind = kind;
        this.showBottomSheet = showBottomSheet;
        this.removed = removed;
        this.keyboard = keyboard;
        this.modifications = modifications;
        this.modification = modification;
    }

    @Override
    public final Object invoke() {
        // A null keyboard only skips this step; both flags are still cleared below.
        if (keyboard != null) {
            keyboard.a();
        }
        // removed is cleared before the sheet is hidden, so by the time the sheet closes its
        // removal flag already reads false. The modifications list and the modification itself are
        // never touched here.
        removed.setValue(Boolean.FALSE);
        showBottomSheet.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
