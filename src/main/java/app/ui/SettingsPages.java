package app.ui;

import app.ocr.SettingsSectionComposables;
import app.ocr.TypographyTokens;

import kotlin.jvm.functions.Function3;

import layout.Layouts;

/**
 * The memory and storage page and the data and backup page: each a Scaffold with its top bar and
 * its rows (the token holders of its page).
 */
public abstract class SettingsPages {

    public static final void MemoryAndStorage(int i, U.p_2 composer) {
        page(composer, TypographyTokens.headlineStyle, TypographyTokens.titleMediumStyle, TypographyTokens.bodyMediumStyle,
                TypographyTokens.labelStyle, TypographyTokens.captionStyle, TypographyTokens.buttonStyle, TypographyTokens.overlineStyle);
    }

    public static final void DataAndBackup(int i, U.p_2 composer) {
        page(composer, SettingsSectionComposables.pageContent, SettingsSectionComposables.firstRowContent, SettingsSectionComposables.secondRowContent,
                SettingsSectionComposables.thirdRowContent, SettingsSectionComposables.fourthRowContent, SettingsSectionComposables.fifthRowContent);
    }

    private static void page(U.p_2 composer, c0.d_2 topBar, c0.d_2... rows) {
        Function3<Object, Object, Object, Object> content = (padding, c, changed) -> {
            Layouts.begin(c, "Column", null);
            for (c0.d_2 row : rows) {
                Layouts.content(row, padding, c);
            }
            Layouts.end(c);
            return kotlin.Unit.INSTANCE;
        };
        Q.f2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
    }
}
