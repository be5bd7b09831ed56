/*
 * Redraws LanguageIcon for the stored language when invoked with a composer, ignoring the second
 * argument.
 */
package app.ui.restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LanguageSettingsComposables.LanguageIcon (variant 6). */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final ocr.OcrLanguage language;
    public final int changed;
    public final int variant;

    public RestartLambda(ocr.OcrLanguage language, int changed, int variant) {
        this.language = language;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is ORed with 1 before it goes to U.b_2.D, so the lowest bit is always set: 6
        // becomes 7, and 7 stays 7.
        app.ui.LanguageSettingsComposables.LanguageIcon(language, (U.p_2) composer, U.b_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
