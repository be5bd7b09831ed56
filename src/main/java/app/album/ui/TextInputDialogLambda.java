/*
 * Forwards the captured text, label, three callbacks and flags to
 * DialogComposables.showInputDialog whenever invoked, adding no logic of its own.
 */
package app.album.ui;

import app.ui.DialogComposables;

public final class TextInputDialogLambda implements a7.Lambda2 {
    public final String text;
    public final String label;
    public final a7.c_2 onConfirm;
    public final a7.c_2 onValueChange;
    public final a7.a_2 onDismiss;
    public final int flags;

    public TextInputDialogLambda(String text, String label, a7.c_2 onConfirm, a7.c_2 onValueChange, a7.a_2 onDismiss, int flags) {
        this.text = text;
        this.label = label;
        this.onConfirm = onConfirm;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        U.p_2 composer = (U.p_2) composerObject;
        ((Integer) changedObject).getClass();
        String text = this.text;
        a7.c_2 onConfirm = this.onConfirm;
        b7.l_2.e(onConfirm, "$onConfirm");
        a7.c_2 onValueChange = this.onValueChange;
        b7.l_2.e(onValueChange, "$onValueChange");
        a7.a_2 onDismiss = this.onDismiss;
        b7.l_2.e(onDismiss, "$onDismiss");
        // The bitwise OR sets the low bit before U.b_2.D: flags 0 becomes 1, flags 6 becomes 7,
        // and flags 7 stays 7.
        DialogComposables.showInputDialog(text, this.label, (a7.Function1) onConfirm, (a7.Function1) onValueChange, (a7.Function0) onDismiss, composer, U.b_2.D(this.flags | 1));
        return M6.z_2.a;
    }
}
