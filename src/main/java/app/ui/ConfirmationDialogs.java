/*
 * Hands a confirmation dialog request to DialogComposables.showConditionalDialog, casting the
 * state from U.MutableState to U.Y_2 on the way.
 */
package app.ui;

/**
 * A confirmation dialog with a title and a confirm button, under the name the selection bars call:
 * DialogComposables.showConditionalDialog.
 */
public final class ConfirmationDialogs {
    private ConfirmationDialogs() {
    }

    public static final void ConfirmationDialog(U.MutableState showDialog, String title, String confirmText, a7.Function0 action, U.p_2 composer,
            int changed) {
        // The cast throws if the state passed in is not also a U.Y_2.
        DialogComposables.showConditionalDialog((U.Y_2) showDialog, title, confirmText, action, composer, changed);
    }
}
