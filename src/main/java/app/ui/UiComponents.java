/*
 * Each function opens with c.Z and its own key, draws its content, and then sets d on the
 * composer's t() to a holder built from every argument, so the same call can be made again.
 */
package app.ui;

import app.album.ui.ConfirmTextDialogContent;
import app.album.ui.ReorderableOrDialogContent;
import app.album.ui.TwoTextContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.Layouts;

/**
 * The app's dialogs and rows under the names their restart lambdas call: drawDialog is the plain dialog
 * (ProgressDialogKt.BasicDialog), drawConfirmTextDialog the confirm dialog (ProgressDialogKt.ConfirmDialog), and
 * drawTwoText a row of two texts that runs onClick when tapped.
 */
public final class UiComponents {
    private UiComponents() {
    }

    public static final void drawDialog(g0.r_2 modifier, Function0 onDismiss, c0.d_2 content, U.Composer composer, int changed, int defaults) {
        U.p_2 c = (U.p_2) composer;
        c.Z(-2003262592);
        ProgressDialogKt.BasicDialog(modifier, onDismiss, content, composer, changed, defaults);
        c.t().d = new ReorderableOrDialogContent(modifier, onDismiss, content, changed, defaults);
    }

    public static final void drawConfirmTextDialog(String title, String message, U.MutableState show, c0.d_2 content, Function0 onConfirm,
            U.Composer composer, int changed, int defaults) {
        U.p_2 c = (U.p_2) composer;
        c.Z(1511806185);
        // onConfirm::invoke adapts the Function0 to the type ConfirmDialog takes, and show is
        // passed on as a U.Y_2.
        ProgressDialogKt.ConfirmDialog(title, message, (U.Y_2) show, content, onConfirm::invoke, composer, changed, defaults);
        c.t().d = new ConfirmTextDialogContent(title, message, show, content, onConfirm, changed, defaults);
    }

    public static final void drawTwoText(String firstText, String secondText, int maxLines, long firstColor, long secondColor, Function0 onClick,
            U.Composer composer, int changed, int defaults) {
        U.p_2 c = (U.p_2) composer;
        c.Z(-1378830476);
        // The whole row is the click target. Its lambda draws the two texts in order and returns
        // the result of the second call.
        Layouts.clickable(composer, "Row", null, onClick, true, null, (Function2) (c2, ch) -> {
            Layouts.text(c2, firstText, null);
            return Layouts.text(c2, secondText, null);
        });
        c.t().d = new TwoTextContent(firstText, secondText, maxLines, firstColor, secondColor, onClick, changed, defaults);
    }
}
