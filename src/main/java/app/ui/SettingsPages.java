/*
 * Builds both pages through page. page passes the top bar and a Column of rows to Q.f2_2.a, and
 * each row gets the scaffold padding. MemoryAndStorage's first row is thumbnailSize. Its other
 * rows and both pages' top bars are the c0.d_2 values of TypographyTokens and
 * SettingsSectionComposables.
 */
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
        page(composer, TypographyTokens.headlineStyle, new c0.d_2(1410230303, (Function3<Object, Object, Object, Object>) (padding, c, changed) -> {
            thumbnailSize(padding, (U.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, false), TypographyTokens.titleMediumStyle, TypographyTokens.bodyMediumStyle, TypographyTokens.labelStyle, TypographyTokens.captionStyle,
                TypographyTokens.buttonStyle, TypographyTokens.overlineStyle);
    }

    /**
     * The thumbnail size: the stored size (256 until set), its choices (SelectableOptionsContent
     * kind 1, starting at the stored size) and the button that stores the choice
     * (ThumbnailAndIntervalAction kind 0).
     */
    private static void thumbnailSize(Object scope, U.p_2 composer) {
        app.preferences.MediaParams settings = app.preferences.SettingsStoreKt.createLayoutSettings(M5.C4_2.b().e);
        Object flow = composer.L();
        if (flow == U.l_2.a) {
            // The stored-size flow is made on the first pass only and reused after that.
            flow = app.ocr.LookAndFeelContent.storedValue(app.preferences.SettingsStoreKt.getDatastore(settings.context).getData(), settings.sizeKey, 256);
            composer.i0(flow);
        }
        // Until the flow emits, stored is 256.
        int stored = ((Number) M5.B4_2.a((kotlinx.coroutines.flow.Flow) flow, Integer.valueOf(256), composer, 56).getValue()).intValue();
        Object slot = composer.L();
        if (slot == U.l_2.a) {
            // slot holds the chosen size state and the stored value it was last synced with.
            slot = new Object[] {new U.d0_2(stored), stored};
            composer.i0(slot);
        }
        Object[] choice = (Object[]) slot;
        U.d0_2 size = (U.d0_2) choice[0];
        // The choice follows the stored size whenever that changes.
        if (!choice[1].equals(stored)) {
            choice[1] = stored;
            size.i(stored);
        }
        Layouts.text(composer, "Thumbnail Size: " + stored, null);
        new app.album.ui.SelectableOptionsContent(size, 1).invoke(z.x_2.a, composer, 0);
        Q.Y1_2.b(new app.album.ui.ThumbnailAndIntervalAction(size, 0), null, true, null, null, null, null, null,
                new c0.d_2(1410230304, new app.ocr.ComposableHolders("Confirm"), false), composer, 805306368, 510);
    }

    public static final void DataAndBackup(int i, U.p_2 composer) {
        page(composer, SettingsSectionComposables.pageContent, SettingsSectionComposables.firstRowContent, SettingsSectionComposables.secondRowContent,
                SettingsSectionComposables.thirdRowContent, SettingsSectionComposables.fourthRowContent, SettingsSectionComposables.fifthRowContent);
    }

    private static void page(U.p_2 composer, c0.d_2 topBar, c0.d_2... rows) {
        Function3<Object, Object, Object, Object> content = (padding, c, changed) -> {
            Layouts.begin(c, "Column", null);
            // Rows compose in array order, all inside one Column.
            for (c0.d_2 row : rows) {
                Layouts.content(row, padding, c);
            }
            Layouts.end(c);
            return kotlin.Unit.INSTANCE;
        };
        Q.f2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
    }
}
