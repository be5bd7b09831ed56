/*
 * A static holder, never instantiated, for one composable lambda that ignores its row scope and
 * change flags and draws the text Done.
 */
package ocr;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Contents of the OCR language dialog: its confirm button's text. */
public final class DialogContents {
    private DialogContents() {
    }

    public static final composables.ComposableLambda button = new composables.ComposableLambda(-1440911355, (Function3) (rowScope, composer, changed) -> {
        layout.Layouts.text(composer, "Done", null);
        return Unit.INSTANCE;
    }, false);
}
