/*
 * ProgressDialog passes title, message, composer and changed unchanged to
 * InfoComponents.loadingDialog and adds nothing of its own.
 */
package ui;

/**
 * The progress dialog of long media work under the name the secure folder's bar calls:
 * components.InfoComponents.loadingDialog.
 */
public final class ProgressDialogKt {
    private ProgressDialogKt() {
    }

    public static final void ProgressDialog(String title, String message, U.p_2 composer, int changed) {
        components.InfoComponents.loadingDialog(title, message, composer, changed);
    }
}
