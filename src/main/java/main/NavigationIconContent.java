/*
 * Composes the editor's back button and decides on each tap whether leaving needs confirmation.
 * Unsaved work is detected by comparing two counters, changes against savedChanges.
 */
package main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The editor's back button: with unsaved changes it asks whether to discard them, else it leaves.
 */
public final class NavigationIconContent implements a7.Lambda2 {
    public final U.MutableState editState;
    public final U.ParcelableSnapshotMutableIntState changes;
    public final U.ParcelableSnapshotMutableIntState savedChanges;
    public final U.MutableState showDiscardDialog;
    public final Function0 onNavigate;

    public NavigationIconContent(U.MutableState editState, U.ParcelableSnapshotMutableIntState changes, U.ParcelableSnapshotMutableIntState savedChanges, U.MutableState showDiscardDialog, Function0 onNavigate) {
        this.editState = editState;
        this.changes = changes;
        this.savedChanges = savedChanges;
        this.showDiscardDialog = showDiscardDialog;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a7.a_2 onBack = () -> {
            // Counters that differ, for example 5 changes against 3 saved, raise the discard
            // dialog; equal counters, including both at 0, navigate at once.
            if (changes.h() != savedChanges.h()) {
                showDiscardDialog.setValue(Boolean.TRUE);
            } else {
                onNavigate.invoke();
            }
            return Unit.INSTANCE;
        };
        // The icon content handed to the button, drawn with the text Back.
        Function2 icon = (c, f) -> {
            Q.H0_2.a(null, "Back", null, 0L, (U.p_2) c, 56, 12);
            return Unit.INSTANCE;
        };
        // The button's click handler is onBack, so every tap goes through the check above.
        material.ActionButton.iconButton(onBack, null, true, null, icon, composer, 0, 14);
        return Unit.INSTANCE;
    }
}
