/*
 * ConfirmDialog reads show on every call and builds the dialog only while it holds true. dialog
 * makes closures over show and passes them, with the title, to Q.Y1_2.a. Dismissing and Cancel
 * only set show to false. Confirm sets show to false before it runs onConfirm, so if onConfirm
 * sets show to true again, the dialog stays open.
 */
package components;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A yes-or-cancel dialog shown while its state is true: the question, a confirm button with the
 * given label that closes the dialog and runs onConfirm, and "Cancel".
 */
public abstract class ConfirmDialogKt {
    public static final void ConfirmDialog(MutableState show, String title, String confirmLabel, Function0 onConfirm, Object composer, int changed) {
        // The dialog's content is its own group, so that showing it leaves the slots of what
        // follows in place.
        ((U.p_2) composer).X(-1318524406);
        // show must hold a Boolean, because a null value throws when it is unboxed.
        if ((Boolean) show.getValue()) {
            dialog(show, title, confirmLabel, onConfirm, composer);
        }
        ((U.p_2) composer).p(false);
    }

    /**
     * Reached only from ConfirmDialog, while show is true.
     */
    private static void dialog(MutableState show, String title, String confirmLabel, Function0 onConfirm, Object composer) {
        Function0 dismiss = () -> {
            show.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function0 confirm = () -> {
            show.setValue(Boolean.FALSE);
            onConfirm.invoke();
            return Unit.INSTANCE;
        };
        Function2 titleText = (c, f) -> text(title, c);
        Function2 confirmButton = (c, f) -> {
            Q.Y1_2.b(confirm, null, true, null, null, null, null, null, (Function3) (s, c2, f2) -> text(confirmLabel, c2), c, 0, 4);
            return Unit.INSTANCE;
        };
        Function2 dismissButton = (c, f) -> {
            Q.Y1_2.b(dismiss, null, true, null, null, null, null, null, (Function3) (s, c2, f2) -> text("Cancel", c2), c, 0, 4);
            return Unit.INSTANCE;
        };
        Q.Y1_2.a(dismiss, confirmButton, null, dismissButton, titleText, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    /**
     * Returns Unit, so a slot lambda such as titleText can return its result directly.
     */
    private static Object text(String value, Object composer) {
        Q.F3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (U.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
