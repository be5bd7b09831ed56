/*
 * A menu callback that flips text selection mode on the shared TextSelectionState and then hides
 * the More Options dialog by setting its shown state to false.
 */
package app.album.ui;

import app.ocr2.TextSelectionState;

import kotlin.Unit;

import runtime.MutableState;

/**
 * The "Selection Mode" menu item of the More Options dialog (kind 0): switches text selection mode
 * on or off and closes the dialog.
 */
public final class SelectionToggle implements a7.Lambda0 {
    public final TextSelectionState textSelectionState;
    public final MutableState dialogShown;
    public final int kind;

    public SelectionToggle(TextSelectionState textSelectionState, MutableState dialogShown, int kind) {
        this.textSelectionState = textSelectionState;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.textSelectionState.toggleSelectionMode();
        // Closing after the toggle means the dialog goes away whichever way the mode went.
        this.dialogShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
