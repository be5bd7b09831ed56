/*
 * Lays out two buttons in one row: Cancel runs onDismiss and Confirm runs onConfirm. Cancel comes
 * first and Confirm second. Each button gets its own text lambda for its label.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.Layouts;

/** The buttons closing a dialog: Cancel and Confirm. */
public final class ConfirmPanel {
    private ConfirmPanel() {
    }

    public static final void panel(Function0 onConfirm, Function0 onDismiss, U.p_2 composer, int changed, int defaults) {
        b7.l_2.e(onConfirm, "onConfirm");
        b7.l_2.e(onDismiss, "onDismiss");
        composer.Z(-1023470713);
        Layouts.layout(composer, "Row", null, (Function2) (c, ch) -> {
            // Cancel goes through Q.Y1_2.b, the same call the changelog's Close button uses, while
            // Confirm goes through Q.Y1_2.j.
            Q.Y1_2.b(onDismiss, null, false, null, null, null, null, null, (Function2) (c2, ch2) -> {
                Layouts.text(c2, "Cancel", null);
                return Unit.INSTANCE;
            }, c, 0, 4);
            Q.Y1_2.j(onConfirm, null, false, null, null, null, null, (Function2) (c2, ch2) -> {
                Layouts.text(c2, "Confirm", null);
                return Unit.INSTANCE;
            }, c, 0, 4);
            return Unit.INSTANCE;
        });
        composer.t();
    }
}
