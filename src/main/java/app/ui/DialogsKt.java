package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * The confirmation dialog with a title, a message and a confirm button, under the name its
 * restart lambda calls: DialogComposables.showDialogWithCheckbox.
 */
public final class DialogsKt {
    private DialogsKt() {
    }

    public static final void ConfirmationDialog(MutableState showDialog, String title, String message, String confirmLabel, boolean checked,
            Function0 action, Object composer, int changed) {
        DialogComposables.showDialogWithCheckbox((U.Y_2) showDialog, title, message, confirmLabel, checked, (a7.Function0) action, (U.p_2) composer, changed);
    }
}
