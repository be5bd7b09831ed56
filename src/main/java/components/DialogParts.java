/*
 * The helpers build dialog pieces from calls to Q.F3_2.b and Q.Y1_2. label and textButton wrap
 * their content in c0.e.d, keyed by the text's hashCode, so they can be passed as ready-made slot
 * content. confirmButtons adds Cancel before Confirm, and only when onCancel is non-null.
 */
package components;

import Q.F3_2;

/**
 * Parts of the app's dialogs: a divider, a header with a close button, and the cancel and confirm
 * buttons.
 */
public final class DialogParts {
    private DialogParts() {
    }

    public static final void divider(int changed, Object composer) {
        layout.Layouts.layout(composer, "HorizontalDivider", null, null);
    }

    public static final void header(String title, kotlin.jvm.functions.Function0 onClose, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        c.X(-1921004533);
        F3_2.b(title, null, 0L, app.ui.TextUnits.pack(18.0f, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131062);
        // Uses the same icon resource as the path chips in TabDialogs.
        Q.Y1_2.h(onClose, null, true, null, c0.e.d(-1474306316, new app.ui.compose2.ActionIcons.ActionIconContent("Close", 2131230873, 24), c), c, 196608, 30);
        c.p(false);
    }

    /** Cancel runs onCancel (when given) and Confirm runs onConfirm. */
    public static final void confirmButtons(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, Object composer,
            int changed, int defaults) {
        U.p_2 c = (U.p_2) composer;
        c.X(-1311963522);
        // A null onCancel leaves Confirm as the only button.
        if (onCancel != null) {
            Q.Y1_2.b(onCancel, null, true, null, null, null, null, null, label("Cancel", c), c, 805306368, 510);
        }
        Q.Y1_2.b(onConfirm, null, true, null, null, null, null, null, label("Confirm", c), c, 805306368, 510);
        c.p(false);
    }

    static c0.d_2 label(String text, U.p_2 composer) {
        return c0.e.d(text.hashCode(), (a7.Function3) (scope, cc, ch) -> {
            F3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070);
            return M6.z_2.a;
        }, composer);
    }

    /** A text button as a dialog slot's content. */
    static c0.d_2 textButton(String text, kotlin.jvm.functions.Function0 onClick, U.p_2 composer) {
        // The key is one higher than label's, so for "Save" the button uses "Save".hashCode() + 1
        // while its inner label uses "Save".hashCode().
        return c0.e.d(text.hashCode() + 1, (a7.Function2) (cc, ch) -> {
            Q.Y1_2.b(onClick, null, true, null, null, null, null, null, label(text, (U.p_2) cc), cc, 805306368, 510);
            return M6.z_2.a;
        }, composer);
    }
}
