/*
 * Renders one of three option rows from a stored subject, checked flag and handler, chosen by
 * kind. Kind 0 draws a bottom-bar tab button from a BottomBarTab and ClickCallback, kind 1 draws
 * an animated panel for a GalleryItem with a state holder, and other kinds draw a language dialog
 * entry for an OcrLanguage with its selection lambda. subject and handler are plain Object, so the
 * kind passed to the first constructor must match the types supplied.
 */
package app.ui.compose2;

import ocr.OcrLanguage;
import app.preferences.BottomBarTab;
import app.ui.BottomBarKt;
import app.ui.LanguageSettingsComposables;
import app.ui.PanelScreens;

import callbacks.ClickCallback;

import gallery.GalleryItem;

public final class OptionContent implements a7.Lambda2 {
    public final int kind;
    public final Object subject;
    public final boolean checked;
    public final Object handler;

    /**
     * Used where the caller chooses kind; for kind 0 the handler must also be a ClickCallback, and
     * for other non-1 kinds the subject must be an OcrLanguage.
     */
    public OptionContent(Object subject, boolean checked, a7.a_2 handler, int flags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.checked = checked;
        this.handler = handler;
    }

    /**
     * Fixes kind to 1, the panel branch, which needs a GalleryItem subject and a U.Y_2 handler.
     */
    public OptionContent(boolean checked, GalleryItem subject, U.Y_2 handler, int flags) {
        this.kind = 1;
        this.checked = checked;
        this.subject = subject;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    BottomBarTab tab = (BottomBarTab) this.subject;
                    b7.l_2.e(tab, "$tab");
                    ClickCallback rowCallback = (ClickCallback) this.handler;
                    // Each branch passes its own constant through U.b_2.D in place of changedArg:
                    // 9 here, 385 for the panel, 1 for the language row.
                    int changed = U.b_2.D(9);
                    BottomBarKt.TabButton(tab, checked, rowCallback, composer, changed);
                    return M6.z_2.a;
                }
            case 1:
                {
                    GalleryItem item = (GalleryItem) this.subject;
                    b7.l_2.e(item, "$item");
                    U.Y_2 mutableState = (U.Y_2) this.handler;
                    int changed = U.b_2.D(385);
                    // The subject is also cast to items.ListItem, so the GalleryItem passed in
                    // must be one.
                    PanelScreens.AnimatedPanel(checked, (items.ListItem) item, mutableState, composer, changed);
                    return M6.z_2.a;
                }
            default:
                {
                    OcrLanguage language = (OcrLanguage) this.subject;
                    b7.l_2.e(language, "$language");
                    a7.a_2 onSelected = (a7.a_2) this.handler;
                    b7.l_2.e(onSelected, "$onSelected");
                    int changed = U.b_2.D(1);
                    LanguageSettingsComposables.LanguageDialogContent(language, checked, onSelected, composer, changed);
                    return M6.z_2.a;
                }
        }
    }
}
