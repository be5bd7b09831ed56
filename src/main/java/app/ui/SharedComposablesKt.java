/*
 * Each composable draws its part with Layouts and calls in Q. Then, when composer.t() returns a
 * scope, it stores in that scope's d field an object built from the same arguments:
 * DialogActionLambda2, SelectionAction, ViewAction, DialogLauncher, ToggleAction or
 * ConfirmDialogLambda. The selection parts share ShareSheetContent, kind 0 for the count and kind
 * 1 for the actions.
 */
package app.ui;

import app.ui.compose.ConfirmDialogLambda;
import app.ui.compose.DialogActionLambda2;
import app.ui.compose.DialogLauncher;
import app.ui.compose.SelectionAction;
import app.ui.compose.ShareSheetContent;
import app.ui.compose.ToggleAction;
import app.ui.compose.ViewAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.Layouts;

/** Small composables shared by the screens: titles, the selection bar's parts, an icon with its name. */
public final class SharedComposablesKt {
    private SharedComposablesKt() {
    }

    /** A title with a close button before it. */
    public static final void ClosableTitle(String title, a7.a_2 onClose, U.p_2 composer, int changed) {
        b7.l_2.e(title, "title");
        b7.l_2.e(onClose, "onClose");
        composer.Z(1317614170);
        Layouts.layout(composer, "Row", null, (Function2) (c, ch) -> {
            // onClose runs only from this button; the row has no other click.
            Q.Y1_2.h(onClose, null, false, null, (Function2) (c2, ch2) -> {
                Layouts.icon(c2, "Icon", "Close", null);
                return Unit.INSTANCE;
            }, c, 0, 4);
            Q.F3_2.b(title, null, 0L, TextUnits.create(18.0f, 4294967296L), null, T0.t_2.t, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131030);
            return Unit.INSTANCE;
        });
        U.p0_2 scope = composer.t();
        if (scope != null) {
            // Kind 0 with title and onClose; SelectionListKt uses kind 12 of the same class.
            scope.d = new DialogActionLambda2(title, changed, 0, onClose);
        }
    }

    /** The number of selected media items. */
    public static final void SelectionTitle(e0.q_2 selectedItemsList, U.p_2 composer, int changed) {
        b7.l_2.e(selectedItemsList, "selectedItemsList");
        composer.Z(-1808356532);
        // Draws the same count content that SelectionToolbars puts in its row.
        Layouts.content(new ShareSheetContent(selectedItemsList, 0), composer);
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectionAction(selectedItemsList, changed, 0);
        }
    }

    /** Share, move, copy and delete for the selected items. */
    public static final void SelectionActions(e0.q_2 selectedItemsList, U.Y_2 currentView, U.p_2 composer, int changed) {
        b7.l_2.e(selectedItemsList, "selectedItemsList");
        b7.l_2.e(currentView, "currentView");
        composer.Z(-1165403047);
        Layouts.content(new ShareSheetContent(selectedItemsList, 1), composer);
        U.p0_2 scope = composer.t();
        if (scope != null) {
            // Same content as SelectionToolbars.SelectionActions, but stored with a ViewAction of
            // kind 0 instead of a DialogActionLambda3.
            scope.d = new ViewAction(selectedItemsList, currentView, changed, 0);
        }
    }

    /** An image above its name. */
    public static final void IconWithName(n0.d_2 image, n0.q_2 colorFilter, String name, g0.r_2 modifier, U.p_2 composer, int changed) {
        b7.l_2.e(image, "image");
        b7.l_2.e(name, "name");
        composer.Z(-224467711);
        Layouts.layout(composer, "Column", modifier, (Function2) (c, ch) -> {
            // name is both the image node's label and the text below it, which is set at 12.0f.
            Layouts.icon(c, "Image", name, null);
            Q.F3_2.b(name, null, 0L, TextUnits.create(12.0f, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogLauncher(image, colorFilter, name, modifier, changed, 0);
        }
    }

    /** A check mark while checked, an empty box otherwise; dimmed when not enabled. */
    public static final void CheckIndicator(boolean checked, g0.r_2 modifier, boolean enabled, U.p_2 composer, int changed) {
        composer.Z(-1633929271);
        // The label joins two parts: checked and disabled gives "Checked (disabled)", while
        // unchecked and enabled gives just "Unchecked".
        Layouts.icon(composer, "Icon", (checked ? "Checked" : "Unchecked") + (enabled ? "" : " (disabled)"), modifier);
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleAction(checked, modifier, enabled, changed);
        }
    }

    /** A dialog asking to confirm: Confirm runs the action, Cancel (or dismissing) the other. */
    public static final void ConfirmDialog(a7.a_2 onConfirm, a7.a_2 onDismiss, U.p_2 composer, int changed, int defaults) {
        b7.l_2.e(onConfirm, "onConfirm");
        composer.Z(-1212383566);
        // A null onDismiss becomes a no-op, passed as Q.Y1_2.a's first argument and as Cancel's
        // click. The stored ConfirmDialogLambda keeps the original null, so each replay picks the
        // no-op again.
        a7.a_2 dismiss = onDismiss != null ? onDismiss : () -> Unit.INSTANCE;
        Q.Y1_2.a(dismiss, (Function2) (c, ch) -> {
            // Confirm's click is onConfirm alone; nothing here calls dismiss after it.
            Q.Y1_2.b(onConfirm, null, false, null, null, null, null, null, (Function2) (c2, ch2) -> {
                Layouts.text(c2, "Confirm", null);
                return Unit.INSTANCE;
            }, c, 0, 4);
            return Unit.INSTANCE;
        }, null, (Function2) (c, ch) -> {
            Q.Y1_2.b(dismiss, null, false, null, null, null, null, null, (Function2) (c2, ch2) -> {
                Layouts.text(c2, "Cancel", null);
                return Unit.INSTANCE;
            }, c, 0, 4);
            return Unit.INSTANCE;
        }, (Function2) (c, ch) -> {
            // The dialog's text is the fixed "Are you sure?"; no title or message is passed in.
            Layouts.text(c, "Are you sure?", null);
            return Unit.INSTANCE;
        }, null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16356);
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConfirmDialogLambda(onConfirm, onDismiss, changed, defaults);
        }
    }
}
