/*
 * Builds a new confirm lambda on each composition and hands it, with showDialog, the message and
 * the button label, to DialogComposables.showConditionalDialog. Only the text depends on kind.
 */
package app.ui.compose2;

import app.ui.DialogComposables;

/**
 * The confirmation a selection action brings with it: kind 2 asks before restoring, kind 3 before
 * deleting for good. Confirming raises the flag that starts the work; either way the dialog
 * closes.
 */
public final class ActionContent implements a7.Lambda2 {
    public final U.Y_2 showDialog;
    public final U.Y_2 confirmed;
    public final int kind;

    public ActionContent(U.Y_2 showDialog, U.Y_2 confirmed, int kind) {
        this.showDialog = showDialog;
        this.confirmed = confirmed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        U.Y_2 showDialog = this.showDialog;
        U.Y_2 confirmed = this.confirmed;
        // showDialog goes false before confirmed goes true, and both are written in the same
        // click.
        a7.Function0 confirm = () -> {
            showDialog.setValue(Boolean.FALSE);
            confirmed.setValue(Boolean.TRUE);
            return M6.z_2.a;
        };
        // Only kind 2 gets the restore text; 3 and every other value, 0 included, get the
        // permanent delete text.
        if (this.kind == 2) {
            DialogComposables.showConditionalDialog(showDialog, "Restore selected items?", "Restore", confirm, composer, 438);
        } else {
            DialogComposables.showConditionalDialog(showDialog, "Delete selected items permanently?", "Delete", confirm, composer, 438);
        }
        return M6.z_2.a;
    }
}
