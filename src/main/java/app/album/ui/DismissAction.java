/*
 * Handles a dismiss step: when invoked, it toggles text-selection mode on the held
 * TextSelectionState and then sets the held $showDialog value to false. Both variant branches make
 * these two calls in the same order. They differ only in which fields they null-check first and in
 * the names used in the check messages.
 */
package app.album.ui;

import app.ocr2.TextSelectionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DismissAction implements a7.Lambda0 {
    // Selects which of the two dismiss behaviours runs.
    public final int variant;
    public final TextSelectionState $textSelectionState;
    public final U.Y_2 $showDialog;

    public DismissAction(TextSelectionState $textSelectionState, U.Y_2 $showDialog, int variant) {
        this.variant = variant;
        this.$textSelectionState = $textSelectionState;
        this.$showDialog = $showDialog;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects the first branch; 1, 7 or -3 all take the default branch.
        switch (variant) {
            case 0:
                {
                    U.Y_2 showDialog = this.$showDialog;
                    Intrinsics.checkNotNullParameter(showDialog, "$showDialog");
                    this.$textSelectionState.toggleSelectionMode();
                    showDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    TextSelectionState textSelectionState = this.$textSelectionState;
                    // The default branch also checks the selection state, so a null state fails
                    // with a "$textSelectionState" message before anything is toggled.
                    Intrinsics.checkNotNullParameter(textSelectionState, "$textSelectionState");
                    U.Y_2 showDropdownMenu = this.$showDialog;
                    Intrinsics.checkNotNullParameter(showDropdownMenu, "$showDropdownMenu");
                    textSelectionState.toggleSelectionMode();
                    showDropdownMenu.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
