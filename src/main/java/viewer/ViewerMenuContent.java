/*
 * One class serves three slots, chosen by kind. Each run recomputes the label from the selection
 * mode of state, so the text and the icon follow the mode after every toggle.
 */
package viewer;

import Q.F3_2;

/**
 * The viewer's text-selection controls: kind 0 is the icon of the select-text button, kind 1 the
 * menu item's text (it names what a click does), kind 2 the item's icon.
 */
public final class ViewerMenuContent implements a7.Lambda2 {
    public final app.ocr2.TextSelectionState state;
    public final int kind;

    public ViewerMenuContent(app.ocr2.TextSelectionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        String label = this.state.isSelectionMode() ? "Stop selecting text" : "Select text";
        if (this.kind == 1) {
            F3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // Kind 0 draws the icon at size 24, and any other kind except 1 draws it at 20; the
            // label is passed to the icon as well.
            new app.ui.compose2.ActionIcons.ActionIconContent(label, 2131231014, this.kind == 0 ? 24 : 20).invoke(composer, 0);
        }
        return M6.z_2.a;
    }
}
