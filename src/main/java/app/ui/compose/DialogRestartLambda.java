/*
 * Stores the current language, the selection and dismiss callbacks, and the changed flags of one
 * LanguageSelectionDialog call. invoke composes that dialog again with them and the given
 * composer, which must be a U.p_2. The saved flags get bit 0 set before U.b_2.D, so 2 becomes 3;
 * the second argument is not read.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LanguageSettingsComposables.LanguageSelectionDialog (variant 2). */
public final class DialogRestartLambda implements Function2<Object, Object, Object> {
    public final ocr.OcrLanguage currentLanguage;
    public final a7.c_2 onLanguageSelected;
    public final a7.a_2 onDismiss;
    public final int changed;
    public final int variant;

    public DialogRestartLambda(ocr.OcrLanguage currentLanguage, a7.c_2 onLanguageSelected, a7.a_2 onDismiss, int changed, int variant) {
        this.currentLanguage = currentLanguage;
        this.onLanguageSelected = onLanguageSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.LanguageSettingsComposables.LanguageSelectionDialog(currentLanguage, onLanguageSelected, onDismiss, (U.p_2) composer, U.b_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
