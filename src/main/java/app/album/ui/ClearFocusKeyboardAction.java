/*
 * Keyboard-action callback that clears focus through the captured FocusManager and then sets a
 * shared MutableState to true, so composable code observing that state can react. Both kind values
 * run the same steps. The argument must be a KeyboardActionScope.
 */
package app.album.ui;

import I.KeyboardActionScope;
import kotlin.Unit;
import U.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import l0.FocusManager;

public final class ClearFocusKeyboardAction implements a7.Lambda1 {
    public final FocusManager focusManager;
    public final MutableState doneState;
    public final int kind;

    public ClearFocusKeyboardAction(FocusManager focusManager, MutableState mutableState, int i) {
        this.kind = i;
        this.focusManager = focusManager;
        this.doneState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast happens before the switch, so an argument of another type throws
        // ClassCastException whatever the kind.
        KeyboardActionScope scope = (KeyboardActionScope) obj;
        switch (i) {
            case 0:
                FocusManager focusManager = this.focusManager;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                MutableState mutableState = this.doneState;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                // The state is set only after clearFocus returns, so if clearFocus throws, the
                // state keeps its old value.
                FocusManager.clearFocus(focusManager);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                FocusManager focusManager2 = this.focusManager;
                Intrinsics.checkNotNullParameter(focusManager2, "$focusManager");
                MutableState mutableState2 = this.doneState;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusManager.clearFocus(focusManager2);
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
