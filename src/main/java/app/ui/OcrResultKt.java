/*
 * Shows a dialog titled Extracted Text whose body is the result's full text. onDismiss is passed
 * both to the dialog call and to its Close button, so both run the same callback.
 */
package app.ui;

import app.ui.compose.ConfirmDialogLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.Layouts;

import ocr.SelectableOcrResult;

/** The text recognised in a picture, shown in a dialog. */
public final class OcrResultKt {
    private OcrResultKt() {
    }

    /** A dialog with the recognised text; Close (or dismissing) runs onDismiss. */
    public static final void OcrResultDialog(SelectableOcrResult ocrResult, a7.a_2 onDismiss, U.p_2 composer, int changed) {
        b7.l_2.e(ocrResult, "ocrResult");
        b7.l_2.e(onDismiss, "onDismiss");
        composer.Z(-655912484);
        Q.Y1_2.a(onDismiss, (Function2) (c, ch) -> {
            Q.Y1_2.b(onDismiss, null, false, null, null, null, null, null, (Function2) (c2, ch2) -> {
                Layouts.text(c2, "Close", null);
                return Unit.INSTANCE;
            }, c, 0, 4);
            return Unit.INSTANCE;
        }, null, null, (Function2) (c, ch) -> {
            Layouts.text(c, "Extracted Text", null);
            return Unit.INSTANCE;
        }, (Function2) (c, ch) -> {
            // Only fullText is shown here; block selection plays no part.
            Layouts.text(c, ocrResult.fullText, null);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16356);
        U.p0_2 restart = composer.t();
        if (restart != null) {
            // The lambda keeps ocrResult, onDismiss and changed as they were given.
            restart.d = new ConfirmDialogLambda(ocrResult, onDismiss, changed);
        }
    }
}
