/*
 * Composes one tappable row per OcrLanguage, in enum order, and prefixes the current language's
 * label with a check mark. Tapping a row passes that language to the select callback and then runs
 * the dismiss callback. The captured values are stored as Object and cast on every invoke, so they
 * must be an OcrLanguage, a ValueCallback and a Function0.
 */
package app.ui.compose;

import functions.ValueCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.Layouts;

import ocr.OcrLanguage;

/**
 * Card bodies; kind 11 is the language picker: one row per language, the current one marked,
 * a tap picks it and closes the dialog.
 */
public final class ContentLambda implements Function3 {
    public final Object current;
    public final Object onSelect;
    public final Object onDismiss;
    public final int kind;

    public ContentLambda(Object current, Object onSelect, Object onDismiss, int kind) {
        this.current = current;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        OcrLanguage currentLanguage = (OcrLanguage) this.current;
        ValueCallback onLanguageSelected = (ValueCallback) this.onSelect;
        Function0 dismiss = (Function0) this.onDismiss;
        composer.X(-1466931226);
        for (OcrLanguage language : OcrLanguage.values()) {
            Layouts.clickable(composer, "Row", null, (a7.a_2) () -> {
                // Select runs first, so the new language is handed over while the dialog is still
                // open.
                onLanguageSelected.invoke(language);
                dismiss.invoke();
                return Unit.INSTANCE;
            }, true, null, (Function2) (c, ch) -> {
                // Enum constants are singletons, so == is enough; a null current marks no row.
                Layouts.text(c, language == currentLanguage ? "✓ " + language.displayName : language.displayName, null);
                return Unit.INSTANCE;
            });
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
