/*
 * Overwrite-confirmation callback that hides a dialog, sets or resets an overwrite flag and runs a
 * confirm action, in an order chosen by kind. Kind 0 runs the action first and then clears both
 * flags. Kind 1 hides the dialog and sets overwrite to true before running the action. Any other
 * kind clears both flags before running it. The three-argument constructor fixes kind at 0, which
 * is the form ListProcessingCoroutine builds.
 */
package app.album.ui;

import kotlin.Unit;
import U.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmOverwriteAction implements a7.Lambda0 {
    public final Function0 onConfirm;
    public final MutableState overwrite;
    public final MutableState showDialog;
    public final int kind;

    /**
     * The argument order differs from the other constructor: the overwrite state comes first, then
     * the action, then the dialog state.
     */
    public ConfirmOverwriteAction(MutableState mutableState, Function0 onConfirm, MutableState mutableState2, int i) {
        this.kind = i;
        this.onConfirm = onConfirm;
        this.overwrite = mutableState;
        this.showDialog = mutableState2;
    }

    public ConfirmOverwriteAction(Function0 onConfirm, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.onConfirm = onConfirm;
        this.overwrite = mutableState;
        this.showDialog = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.showDialog;
        MutableState mutableState2 = this.overwrite;
        switch (i) {
            case 0:
                // Kind 0 lets the action see both flags unchanged, since they are cleared only
                // after it returns.
                this.onConfirm.invoke();
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(mutableState2, "$overwrite");
                Function0 action = this.onConfirm;
                mutableState.setValue(Boolean.FALSE);
                // Overwrite is true by the time the action runs. The default branch instead leaves
                // it false before running the same action.
                mutableState2.setValue(Boolean.TRUE);
                action.invoke();
                return unit;
            default:
                Intrinsics.checkNotNullParameter(mutableState2, "$overwrite");
                Function0 action2 = this.onConfirm;
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(Boolean.FALSE);
                action2.invoke();
                return unit;
        }
    }
}
