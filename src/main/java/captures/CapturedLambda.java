/*
 * Runs one of four click bodies chosen by kind. Each body casts the three captured objects to the
 * types it needs, so an object of the wrong type for its kind throws ClassCastException at click
 * time, not at construction.
 */
package captures;

import app.preferences.BottomBarTab;

import callbacks.TapCallback;

import controllers.ScreenController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import platform.PlatformController;

import runtime.MutableState;

import targets.ActionTarget;

/**
 * Click handlers of the screens' buttons; kind fixes what first, second and third hold.
 */
public final class CapturedLambda extends callbacks.ClickCallback {
    /**
     * Their types depend on kind; in kind 3, for example, first is the tab state, second the tab
     * and third the controller.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Passes nulls to ClickCallback, so the inherited flag, progress and text stay null; this
     * class overrides invoke and never uses them.
     */
    public CapturedLambda(Object first, Object second, Object third, int kind) {
        super(null, null, null, kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // kind is the ClickCallback field set by this constructor.
        switch (this.kind) {
            case 2: {
                // The confirm icon of a text field: as the keyboard's done action, it clears the
                // focus and sets both flags.
                ((ActionTarget) this.first).clearFocus(false);
                ((MutableState) this.second).setValue(Boolean.TRUE);
                ((MutableState) this.third).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3: {
                // A bottom bar tab: it becomes the selected tab, and the selection is dropped.
                ((MutableState) this.first).setValue((BottomBarTab) this.second);
                ((ScreenController) this.third).clear();
                return Unit.INSTANCE;
            }
            case 4: {
                // A dialog's confirm button: hands the selection on, then closes the dialog.
                ((TapCallback) this.second).invoke((ScreenController) this.first);
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            }
            // Every kind other than 2, 3 and 4 lands here.
            default: {
                // A done button: hides the keyboard, runs the action, and lowers the flag.
                ((PlatformController) this.first).a();
                ((Function0) this.second).invoke();
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
